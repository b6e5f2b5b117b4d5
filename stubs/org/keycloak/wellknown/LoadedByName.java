// Stand-in for the server's classes in org.keycloak.wellknown
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.wellknown;

class WellKnownProvider {
}
