// Stand-in for the server's classes in org.keycloak.broker.oauth
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.broker.oauth;

class OAuth2IdentityProviderFactory {
}
