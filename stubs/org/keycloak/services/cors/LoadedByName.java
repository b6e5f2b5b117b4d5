// Stand-in for the server's classes in org.keycloak.services.cors
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.services.cors;

class Cors {
}

class DefaultCorsFactory {
}
