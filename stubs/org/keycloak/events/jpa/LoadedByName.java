// Stand-in for the server's classes in org.keycloak.events.jpa
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.events.jpa;

class JpaEventStoreProviderFactory {
}
