// Stand-in for the server's classes in org.keycloak.services.clientregistration
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.services.clientregistration;

class AdapterInstallationClientRegistrationProvider {
}

class AdapterInstallationClientRegistrationProviderFactory {
}

class ClientRegistrationProvider {
}

class ClientRegistrationService {
}

class DefaultClientRegistrationProvider {
}

class DefaultClientRegistrationProviderFactory {
}
