// Stand-in for the server's ArtifactResolverSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.protocol.saml;

public class ArtifactResolverSpi {
}
