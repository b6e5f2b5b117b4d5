// Stand-in for the server's classes in org.keycloak.protocol.oid4vc.issuance.keybinding
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.protocol.oid4vc.issuance.keybinding;

class CNonceHandler {
}

class JwtCNonceHandlerFactory {
}
