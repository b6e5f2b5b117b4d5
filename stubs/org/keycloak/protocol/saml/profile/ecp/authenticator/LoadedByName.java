// Stand-in for the server's classes in org.keycloak.protocol.saml.profile.ecp.authenticator
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.protocol.saml.profile.ecp.authenticator;

class HttpBasicAuthenticatorFactory {
}
