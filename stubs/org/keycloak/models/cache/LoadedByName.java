// Stand-in for the server's classes in org.keycloak.models.cache
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.models.cache;

class CacheCrlProvider {
}

class CachePublicKeyProvider {
}

class CacheRealmProvider {
}

class UserCache {
}
