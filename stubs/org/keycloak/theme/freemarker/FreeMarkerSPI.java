// Stand-in for the server's FreeMarkerSPI service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.theme.freemarker;

public class FreeMarkerSPI {
}
