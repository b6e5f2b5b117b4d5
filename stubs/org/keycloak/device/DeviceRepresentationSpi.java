// Stand-in for the server's DeviceRepresentationSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.device;

public class DeviceRepresentationSpi {
}
