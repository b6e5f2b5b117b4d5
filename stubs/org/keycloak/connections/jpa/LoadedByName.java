// Stand-in for the server's classes in org.keycloak.connections.jpa
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.connections.jpa;

class JpaConnectionProvider {
}

class JpaExceptionConverter {
}
