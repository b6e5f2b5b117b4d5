// Stand-in for the server's classes in org.keycloak.validation
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.validation;

class ClientValidationProvider {
}

class DefaultClientValidationProviderFactory {
}
