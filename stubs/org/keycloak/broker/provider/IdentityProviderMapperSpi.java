// Stand-in for the server's IdentityProviderMapperSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.broker.provider;

public class IdentityProviderMapperSpi {
}
