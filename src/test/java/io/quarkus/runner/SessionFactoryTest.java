/*
 * Starts the application once for the class and reads the static tables that KeycloakRecorder
 * exposes: provider factories grouped by SPI, default providers, themes and Liquibase service
 * lists. Most tests only check what startup recorded, so they rely on start having run first. One
 * test calls deploy_1 directly with a hand-built slot array to show how a registry entry is
 * stored. Another swaps the thread context class loader so that deploy fails, then checks that the
 * recorder's factory map is unchanged.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runtime.StartupContext;

/**
 * Starts the program and checks what the session factory and Liquibase tasks hand the recorder.
 */
class SessionFactoryTest {
    static ApplicationImpl app = new ApplicationImpl();

    @BeforeAll
    static void start() {
        app.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        app.stop();
    }

    /**
     * The factory map is keyed by SPI instances, not classes, so a group is found by the class
     * name of each key. orElseThrow throws NoSuchElementException when no recorded SPI has that
     * name.
     */
    static Map<?, ?> group(String spi) {
        return KeycloakRecorder.getFactories().entrySet().stream().filter(e -> e.getKey().getClass().getName().equals(spi))
                .map(e -> (Map<?, ?>) e.getValue()).findFirst().orElseThrow();
    }

    /**
     * The inner map is keyed by the provider type's Class. Here that class is loaded through this
     * test's own loader, so it must be the same Class the recorder used or the lookup returns
     * null. ClassNotFoundException propagates to the test.
     */
    static Map<?, ?> ids(String spi, String providerType) throws Exception {
        return (Map<?, ?>) group(spi).get(Class.forName(providerType));
    }

    @Test
    void providerRegistryReachesTheRecorder() throws Exception {
        assertEquals(122, KeycloakRecorder.getFactories().size());
        Map<?, ?> credentials = ids("org.keycloak.credential.CredentialSpi", "org.keycloak.credential.CredentialProvider");
        assertEquals(5, credentials.size());
        // Each provider id maps to the factory's Class object, not to an instance.
        assertEquals(Class.forName("org.keycloak.credential.OTPCredentialProviderFactory"), credentials.get("keycloak-otp"));
        assertEquals(18, ids("org.keycloak.policy.PasswordPolicySpi", "org.keycloak.policy.PasswordPolicyProvider").size());
    }

    @Test
    void passwordPolicyGroupIsStoredFromSlotsOneAndTwoAsGiven() {
        // deploy_1 reads the registry from slot 0, the SPI from slot 1 and its provider map from
        // slot 2. The remaining slots stay null.
        Object[] slots = new Object[10];
        HashMap<Object, Object> registry = new HashMap<>();
        PasswordPolicySpi spi = new PasswordPolicySpi();
        HashMap<Object, Object> providers = new HashMap<>();
        slots[0] = registry;
        slots[1] = spi;
        slots[2] = providers;
        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy_1(new StartupContext(), slots);
        // assertSame shows that the registry holds the very map passed in slot 2, stored under the
        // SPI from slot 1.
        assertSame(providers, registry.get(spi));
    }

    @Test
    void defaultProvidersAndThemes() throws Exception {
        // Default providers map a provider interface Class to the id of the chosen implementation.
        assertEquals("jpa", KeycloakRecorder.getDefaultProviders().get(Class.forName("org.keycloak.models.RealmProvider")));
        assertEquals("v2", KeycloakRecorder.getDefaultProviders().get(Class.forName("org.keycloak.urls.HostnameProvider")));
        List<?> themes = KeycloakRecorder.getThemes();
        assertEquals(3, themes.size());
        ThemeRepresentation[] first = ((ThemesRepresentation) themes.get(0)).getThemes();
        assertArrayEquals(new String[] { "base", "keycloak", "keycloak.v2" },
                java.util.Arrays.stream(first).map(ThemeRepresentation::getName).toArray());
        // Type arrays keep their recorded order, so the order matters to assertArrayEquals.
        assertArrayEquals(new String[] { "admin", "account", "login", "email" }, first[0].getTypes());
        assertArrayEquals(new String[] { "login" }, first[2].getTypes());
        ThemeRepresentation second = ((ThemesRepresentation) themes.get(1)).getThemes()[0];
        ThemeRepresentation third = ((ThemesRepresentation) themes.get(2)).getThemes()[0];
        assertEquals("keycloak.v3", second.getName());
        assertArrayEquals(new String[] { "account" }, second.getTypes());
        assertEquals("keycloak.v2", third.getName());
        assertArrayEquals(new String[] { "admin" }, third.getTypes());
    }

    @Test
    void liquibaseServiceTableKeepsEachListInOrder() {
        // Maps a Liquibase service interface name to an ordered list of implementation class
        // names.
        Map<String, List<String>> services = KeycloakRecorder.getLiquibaseServices();
        assertEquals(12, services.size());
        assertEquals(List.of("liquibase.executor.jvm.SnowflakeJdbcExecutor", "liquibase.executor.jvm.JdbcExecutor"),
                services.get("liquibase.executor.Executor"));
        assertEquals(List.of("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService"),
                services.get("liquibase.lockservice.LockService"));
        // Index 11 is the twelfth entry, so this list must have at least twelve elements.
        assertEquals("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator",
                services.get("liquibase.snapshot.SnapshotGenerator").get(11));
    }

    @Test
    void aClassThatCannotBeLoadedEndsTheStepWithNothingRecorded() {
        Map<?, ?> recorded = KeycloakRecorder.getFactories();
        ClassLoader original = Thread.currentThread().getContextClassLoader();
        // Throws for exactly one class name and passes every other name to the original loader
        // through normal parent delegation.
        ClassLoader refusing = new ClassLoader(original) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.equals("org.keycloak.credential.OTPCredentialProviderFactory")) {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        };
        // deploy fails only if it loads classes through the thread context loader, so this test
        // depends on deploy doing that.
        Thread.currentThread().setContextClassLoader(refusing);
        try {
            ClassNotFoundException thrown = assertThrows(ClassNotFoundException.class,
                    () -> new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(new StartupContext()));
            // The exception message is the class name that was refused.
            assertEquals("org.keycloak.credential.OTPCredentialProviderFactory", thrown.getMessage());
        } finally {
            // Restored in finally so that later tests on this thread load classes normally even if
            // an assertion fails.
            Thread.currentThread().setContextClassLoader(original);
        }
        // The same map instance afterwards shows that the failed deploy did not replace the
        // recorder's factory table.
        assertSame(recorded, KeycloakRecorder.getFactories());
    }
}
