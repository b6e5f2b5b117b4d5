// Stand-in for the server's CNonceHandlerSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.protocol.oid4vc.issuance.keybinding;

public class CNonceHandlerSpi {
}
