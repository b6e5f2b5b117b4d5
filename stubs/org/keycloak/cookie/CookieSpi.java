// Stand-in for the server's CookieSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.cookie;

public class CookieSpi {
}
