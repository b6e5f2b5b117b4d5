// Stand-in for the server's classes in org.keycloak.protocol.oidc.grants.device
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.protocol.oidc.grants.device;

class DeviceGrantTypeFactory {
}
