// Stand-in for the server's classes in org.keycloak.models.jpa
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.models.jpa;

class JpaClientProviderFactory {
}

class JpaClientScopeProviderFactory {
}

class JpaDeploymentStateProviderFactory {
}

class JpaGroupProviderFactory {
}

class JpaIdentityProviderStorageProviderFactory {
}

class JpaRealmProviderFactory {
}

class JpaRoleProviderFactory {
}

class JpaUserProviderFactory {
}
