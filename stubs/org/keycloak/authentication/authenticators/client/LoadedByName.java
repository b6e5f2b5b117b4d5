// Stand-in for the server's classes in org.keycloak.authentication.authenticators.client
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.authentication.authenticators.client;

class ClientIdAndSecretAuthenticator {
}

class JWTClientAuthenticator {
}

class JWTClientSecretAuthenticator {
}

class X509ClientAuthenticator {
}
