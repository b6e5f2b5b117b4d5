// Stand-in for the server's classes in org.keycloak.exportimport
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.exportimport;

class ClientDescriptionConverter {
}

class ExportProvider {
}

class ImportProvider {
}

class KeycloakClientDescriptionConverter {
}
