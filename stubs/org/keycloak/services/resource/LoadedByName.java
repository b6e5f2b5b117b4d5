// Stand-in for the server's classes in org.keycloak.services.resource
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.services.resource;

class AccountResourceProvider {
}

class RealmResourceProvider {
}
