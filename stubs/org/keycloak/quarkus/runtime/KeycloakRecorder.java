// Stand-in for the server's recorder: it keeps what the recorded startup tasks hand it, for the
// server that is not part of this program, and logs a one-line summary of it.
package org.keycloak.quarkus.runtime;

public class KeycloakRecorder {
    private static final org.jboss.logging.Logger LOG = org.jboss.logging.Logger.getLogger(KeycloakRecorder.class);

    private static volatile java.util.Map<?, ?> factories;
    private static volatile java.util.Map<?, ?> defaultProviders;
    private static volatile java.util.List<?> themes;
    private static volatile java.util.Map<java.lang.String, java.util.List<java.lang.String>> liquibaseServices;

    /**
     * Unlike the server's recorder, which builds the session factory from these arguments, this
     * stub ignores preConfiguredProviders and only keeps the other three for the static getters.
     */
    public void configSessionFactory(java.util.Map<?, ?> factories, java.util.Map<?, ?> defaultProviders,
            java.util.Map<?, ?> preConfiguredProviders, java.util.List<?> themes) {
        KeycloakRecorder.factories = factories;
        KeycloakRecorder.defaultProviders = defaultProviders;
        KeycloakRecorder.themes = themes;
        LOG.infof("Session factory configured: %d SPIs, %d default providers, %d theme groups",
                factories.size(), defaultProviders.size(), themes.size());
    }

    public void configureLiquibase(java.util.Map<java.lang.String, java.util.List<java.lang.String>> services) {
        KeycloakRecorder.liquibaseServices = services;
        LOG.infof("Liquibase configured: %d service interfaces", services.size());
    }

    public static java.util.Map<?, ?> getFactories() {
        return factories;
    }

    public static java.util.Map<?, ?> getDefaultProviders() {
        return defaultProviders;
    }

    public static java.util.List<?> getThemes() {
        return themes;
    }

    public static java.util.Map<java.lang.String, java.util.List<java.lang.String>> getLiquibaseServices() {
        return liquibaseServices;
    }
}
