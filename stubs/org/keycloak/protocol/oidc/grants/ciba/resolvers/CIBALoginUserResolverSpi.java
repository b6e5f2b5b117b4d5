// Stand-in for the server's CIBALoginUserResolverSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public class CIBALoginUserResolverSpi {
}
