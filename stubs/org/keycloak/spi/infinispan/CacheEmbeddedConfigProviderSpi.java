// Stand-in for the server's CacheEmbeddedConfigProviderSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.spi.infinispan;

public class CacheEmbeddedConfigProviderSpi {
}
