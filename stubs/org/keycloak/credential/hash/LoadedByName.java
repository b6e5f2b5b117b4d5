// Stand-in for the server's classes in org.keycloak.credential.hash
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.credential.hash;

class PasswordHashProvider {
}

class Pbkdf2PasswordHashProviderFactory {
}

class Pbkdf2Sha256PasswordHashProviderFactory {
}

class Pbkdf2Sha512PasswordHashProviderFactory {
}
