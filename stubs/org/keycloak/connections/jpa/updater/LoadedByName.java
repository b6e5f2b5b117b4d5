// Stand-in for the server's classes in org.keycloak.connections.jpa.updater
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.connections.jpa.updater;

class JpaUpdaterProvider {
}
