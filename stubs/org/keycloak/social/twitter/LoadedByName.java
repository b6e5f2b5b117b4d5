// Stand-in for the server's classes in org.keycloak.social.twitter
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.social.twitter;

class TwitterIdentityProvider {
    static class Endpoint {
    }
}

class TwitterIdentityProviderFactory {
}
