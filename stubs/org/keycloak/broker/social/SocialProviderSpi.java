// Stand-in for the server's SocialProviderSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.broker.social;

public class SocialProviderSpi {
}
