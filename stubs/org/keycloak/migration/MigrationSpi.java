// Stand-in for the server's MigrationSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.migration;

public class MigrationSpi {
}
