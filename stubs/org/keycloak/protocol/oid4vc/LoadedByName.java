// Stand-in for the server's classes in org.keycloak.protocol.oid4vc
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.protocol.oid4vc;

class OID4VCClientRegistrationProvider {
}
