// Stand-in for the server's classes in org.keycloak.crl.infinispan
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.crl.infinispan;

class InfinispanCacheCrlProviderFactory {
}

class InfinispanCrlStorageProviderFactory {
}
