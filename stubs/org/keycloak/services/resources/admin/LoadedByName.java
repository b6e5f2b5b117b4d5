// Stand-in for the server's classes in org.keycloak.services.resources.admin that the recorded startup tasks load by
// name; each is an empty class of exactly that name.
package org.keycloak.services.resources.admin;

class ClearCrlCacheRealmAdminProvider {
}

class ClearKeysCacheRealmAdminProvider {
}

class ClearRealmCacheRealmAdminProvider {
}

class ClearUserCacheRealmAdminProvider {
}

class LdapServerCapabilitiesRealmAdminProvider {
}

class TestLdapConnectionRealmAdminProvider {
}

class UserStorageProviderRealmAdminProvider {
}
