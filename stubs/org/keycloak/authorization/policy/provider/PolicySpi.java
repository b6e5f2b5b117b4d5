// Stand-in for the server's PolicySpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.authorization.policy.provider;

public class PolicySpi {
}
