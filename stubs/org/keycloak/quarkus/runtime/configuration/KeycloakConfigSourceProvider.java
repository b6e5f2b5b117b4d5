// Stand-in for the server's config source provider; the server's own sources are not part of
// this program, so it provides none.
package org.keycloak.quarkus.runtime.configuration;

public class KeycloakConfigSourceProvider implements org.eclipse.microprofile.config.spi.ConfigSourceProvider {
    @Override
    public java.lang.Iterable<org.eclipse.microprofile.config.spi.ConfigSource> getConfigSources(java.lang.ClassLoader classLoader) {
        return java.util.List.of();
    }
}
