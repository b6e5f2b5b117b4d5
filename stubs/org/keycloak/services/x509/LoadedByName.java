// Stand-in for the server's classes in org.keycloak.services.x509
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.services.x509;

class ApacheProxySslClientCertificateLookupFactory {
}

class DefaultClientCertificateLookupFactory {
}

class HaProxySslClientCertificateLookupFactory {
}

class NginxProxySslClientCertificateLookupFactory {
}

class X509ClientCertificateLookup {
}
