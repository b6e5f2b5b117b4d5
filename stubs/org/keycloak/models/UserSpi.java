// Stand-in for the server's UserSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.models;

public class UserSpi {
}
