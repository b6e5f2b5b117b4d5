// Stand-in for the server's ClientRegistrationSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.services.clientregistration;

public class ClientRegistrationSpi {
}
