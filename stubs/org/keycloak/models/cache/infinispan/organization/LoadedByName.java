// Stand-in for the server's classes in org.keycloak.models.cache.infinispan.organization
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.models.cache.infinispan.organization;

class InfinispanOrganizationProviderFactory {
}
