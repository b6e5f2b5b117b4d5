package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory;

// Startup task that registers default provider names for the session factory SPIs and builds
// the classpath theme representations passed to the Keycloak recorder.
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    public void deploy_5(StartupContext context, Object[] os) {
        try {
            // Slot 7 of the shared startup array holds the default-provider map, filled here in
            // place; slot 8 holds the factory map and slot 9 the recorder, so these indices must
            // agree with whatever task populates them.
            HashMap defaultProviders = (HashMap)os[7];
            // Each SPI interface is loaded through the thread context class loader and initialized
            // (second argument true), because the map is keyed by Class objects that must match
            // those the session factory later looks up; a key loaded by another loader would not
            // be found.
            Class providerClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "basic");
            providerClass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "quarkus");
            providerClass = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "noop");
            providerClass = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "freemarker");
            providerClass = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "deviceRepresentation");
            providerClass = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "legacy");
            providerClass = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "freemarker");
            providerClass = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "quarkus");
            providerClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "client-scope");
            providerClass = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "disabled");
            providerClass = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "v2");
            providerClass = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            providerClass = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            // Capacity 3 matches the three ThemesRepresentation groups added below; the list is
            // passed to the recorder unchanged in that order.
            ArrayList themeList = new ArrayList(3);
            Collection themeCollection = themeList;
            // This map is handed to the recorder empty, as its third argument, and nothing is
            // added to it here.
            HashMap freshMap = new HashMap();
            HashMap extraMap = freshMap;
            KeycloakRecorder recorder = (KeycloakRecorder)os[9];
            // The first group bundles three themes into one representation, so its array is sized
            // to exactly 3 and every slot is filled before setThemes.
            ClasspathThemeProviderFactory.ThemesRepresentation themes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation[] themeArray = new ClasspathThemeProviderFactory.ThemeRepresentation[3];
            ClasspathThemeProviderFactory.ThemeRepresentation theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // A theme declares the theme types it provides; "base" covers four of them.
            String[] types = new String[4];
            types[0] = "admin";
            types[1] = "account";
            types[2] = "login";
            types[3] = "email";
            theme.setTypes(types);
            theme.setName("base");
            themeArray[0] = theme;
            // The variables are reused for each new theme, so a fresh object and a fresh types
            // array must be created each time; reusing the old instance would overwrite the theme
            // already stored in the array.
            theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            types = new String[4];
            types[0] = "login";
            types[1] = "common";
            types[2] = "email";
            types[3] = "welcome";
            theme.setTypes(types);
            theme.setName("keycloak");
            themeArray[1] = theme;
            theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            types = new String[1];
            types[0] = "login";
            theme.setTypes(types);
            // "keycloak.v2" appears here for login and again in the third group for admin; the two
            // entries stay separate, each with its own type list.
            theme.setName("keycloak.v2");
            themeArray[2] = theme;
            themes.setThemes(themeArray);
            ((Collection)themeCollection).add(themes);
            // Each later group holds a single theme, so its array has length 1.
            themes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            themeArray = new ClasspathThemeProviderFactory.ThemeRepresentation[1];
            theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            types = new String[1];
            types[0] = "account";
            theme.setTypes(types);
            theme.setName("keycloak.v3");
            themeArray[0] = theme;
            themes.setThemes(themeArray);
            ((Collection)themeCollection).add(themes);
            themes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            themeArray = new ClasspathThemeProviderFactory.ThemeRepresentation[1];
            theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            types = new String[1];
            types[0] = "admin";
            theme.setTypes(types);
            theme.setName("keycloak.v2");
            themeArray[0] = theme;
            themes.setThemes(themeArray);
            ((Collection)themeCollection).add(themes);
            HashMap factoryMap = (HashMap)os[8];
            // Called last, once every default provider and all three theme groups are in place,
            // since the recorder receives the live maps and list instead of a snapshot.
            recorder.configSessionFactory((Map)factoryMap, (Map)defaultProviders, (Map)extraMap, (List)themeList);
        } catch (Throwable undeclared) {
            // Any failure, including ClassNotFoundException from a missing provider interface, is
            // rethrown as-is rather than wrapped, so startup aborts with the original exception
            // type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sized 10 so indices 0 to 9 exist, including the slots 7, 8 and 9 that deploy_5 reads.
     */
    public Object[] $quarkus$createArray() {
        return new Object[10];
    }

    // Rethrows any throwable without declaring it, by an unchecked cast to the inferred type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
        // not, leaves unchanged; the RuntimeException return type only lets callers write "throw
        // rethrow$(...)" so the compiler sees the branch end.
        throw (T)thrown;
    }
}
