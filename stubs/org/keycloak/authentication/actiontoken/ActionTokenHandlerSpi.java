// Stand-in for the server's ActionTokenHandlerSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.authentication.actiontoken;

public class ActionTokenHandlerSpi {
}
