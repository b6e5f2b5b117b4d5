// Stand-in for the server's TokenIntrospectionSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.protocol.oidc;

public class TokenIntrospectionSpi {
}
