// Stand-in for the server's classes in org.keycloak.cookie
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.cookie;

class CookieProvider {
}

class DefaultCookieProviderFactory {
}
