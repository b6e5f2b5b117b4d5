// Stand-in for the server's OIDCExtSPI service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.protocol.oidc.ext;

public class OIDCExtSPI {
}
