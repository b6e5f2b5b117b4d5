// Stand-in for the server's classes in org.keycloak.services.managers
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.services.managers;

class BruteForceProtector {
}

class DefaultBruteForceProtectorFactory {
}

class RealmManagerProviderFactory {
}
