// Stand-in for the server's classes in org.keycloak.credential
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.credential;

class CredentialProvider {
}

class OTPCredentialProviderFactory {
}

class PasswordCredentialProviderFactory {
}

class RecoveryAuthnCodesCredentialProviderFactory {
}

class WebAuthnCredentialProviderFactory {
}

class WebAuthnPasswordlessCredentialProviderFactory {
}
