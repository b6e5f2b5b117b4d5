// Stand-in for the server's ServerConfigurationStorageProviderSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.storage.configuration;

public class ServerConfigurationStorageProviderSpi {
}
