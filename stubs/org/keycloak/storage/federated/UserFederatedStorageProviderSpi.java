// Stand-in for the server's UserFederatedStorageProviderSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.storage.federated;

public class UserFederatedStorageProviderSpi {
}
