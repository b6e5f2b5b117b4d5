// Stand-in for the server's AuthenticationChannelSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class AuthenticationChannelSpi {
}
