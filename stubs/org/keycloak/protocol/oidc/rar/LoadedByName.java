// Stand-in for the server's classes in org.keycloak.protocol.oidc.rar
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.protocol.oidc.rar;

class AuthorizationRequestParserProvider {
}
