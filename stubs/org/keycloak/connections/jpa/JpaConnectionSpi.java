// Stand-in for the server's JpaConnectionSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.connections.jpa;

public class JpaConnectionSpi {
}
