// Stand-in for the server's ClientPolicyConditionSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.services.clientpolicy.condition;

public class ClientPolicyConditionSpi {
}
