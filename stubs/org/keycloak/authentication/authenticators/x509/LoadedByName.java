// Stand-in for the server's classes in org.keycloak.authentication.authenticators.x509
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.authentication.authenticators.x509;

class ValidateX509CertificateUsernameFactory {
}

class X509ClientCertificateAuthenticatorFactory {
}
