// Stand-in for the server's classes in org.keycloak.deployment
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.deployment;

class DefaultDeployedConfigurationsProviderFactory {
}

class DeployedConfigurationsProvider {
}
