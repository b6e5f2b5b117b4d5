// Stand-in for the server's classes in org.keycloak.models.sessions.infinispan
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.models.sessions.infinispan;

class InfinispanAuthenticationSessionProviderFactory {
}

class InfinispanSingleUseObjectProviderFactory {
}

class InfinispanStickySessionEncoderProviderFactory {
}

class InfinispanUserLoginFailureProviderFactory {
}

class InfinispanUserSessionProviderFactory {
}
