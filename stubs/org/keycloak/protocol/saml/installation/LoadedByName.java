// Stand-in for the server's classes in org.keycloak.protocol.saml.installation
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.protocol.saml.installation;

class KeycloakSamlClientInstallation {
}

class KeycloakSamlSubsystemCliInstallation {
}

class KeycloakSamlSubsystemInstallation {
}

class ModAuthMellonClientInstallation {
}

class SamlSPDescriptorClientInstallation {
}
