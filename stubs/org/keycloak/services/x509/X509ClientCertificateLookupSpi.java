// Stand-in for the server's X509ClientCertificateLookupSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.services.x509;

public class X509ClientCertificateLookupSpi {
}
