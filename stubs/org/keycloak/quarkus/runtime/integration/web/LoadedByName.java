// Stand-in for the server's classes in org.keycloak.quarkus.runtime.integration.web
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.quarkus.runtime.integration.web;

class VertxClientCertificateLookupFactory {
}
