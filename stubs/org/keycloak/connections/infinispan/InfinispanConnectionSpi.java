// Stand-in for the server's InfinispanConnectionSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.connections.infinispan;

public class InfinispanConnectionSpi {
}
