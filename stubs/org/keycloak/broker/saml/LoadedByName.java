// Stand-in for the server's classes in org.keycloak.broker.saml
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.broker.saml;

class SAMLEndpoint {
}

class SAMLIdentityProviderFactory {
}
