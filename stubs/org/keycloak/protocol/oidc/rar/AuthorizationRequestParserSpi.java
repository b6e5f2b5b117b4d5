// Stand-in for the server's AuthorizationRequestParserSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.protocol.oidc.rar;

public class AuthorizationRequestParserSpi {
}
