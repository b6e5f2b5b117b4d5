// Stand-in for the server's classes in org.keycloak.broker.oidc
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.broker.oidc;

class AbstractOAuth2IdentityProvider {
    static class Endpoint {
    }
}

class KeycloakOIDCIdentityProvider {
    static class KeycloakEndpoint {
    }
}

class KeycloakOIDCIdentityProviderFactory {
}

class OIDCIdentityProvider {
    static class OIDCEndpoint {
    }
}

class OIDCIdentityProviderFactory {
}
