// Stand-in for the server's CorsSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.services.cors;

public class CorsSpi {
}
