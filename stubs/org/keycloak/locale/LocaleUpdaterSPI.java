// Stand-in for the server's LocaleUpdaterSPI service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.locale;

public class LocaleUpdaterSPI {
}
