// Stand-in for the server's classes in org.keycloak.theme.freemarker
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.theme.freemarker;

class DefaultFreeMarkerProviderFactory {
}

class FreeMarkerProvider {
}
