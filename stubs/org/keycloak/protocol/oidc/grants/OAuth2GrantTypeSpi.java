// Stand-in for the server's OAuth2GrantTypeSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.protocol.oidc.grants;

public class OAuth2GrantTypeSpi {
}
