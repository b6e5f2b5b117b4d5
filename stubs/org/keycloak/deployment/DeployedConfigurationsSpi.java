// Stand-in for the server's DeployedConfigurationsSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.deployment;

public class DeployedConfigurationsSpi {
}
