// Stand-in for the server's classes in org.keycloak.executors
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.executors;

class DefaultExecutorsProviderFactory {
}

class ExecutorsProvider {
}
