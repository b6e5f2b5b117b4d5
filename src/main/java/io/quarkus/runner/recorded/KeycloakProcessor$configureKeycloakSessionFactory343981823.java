package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.urls.HostnameSpi;

/**
 * Startup task recorded for the Keycloak session factory configuration. Each
 * recorded group maps a service provider interface to its provider type and
 * the provider factory classes keyed by provider id, and the results are
 * stored in the shared output array for the later deploy steps.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823
        implements
            StartupTask {
    /**
     * Runs the recorded steps in order on one shared output array. deploy_0 fills slots 0, 1, 2
     * and 9, so any step that reads those slots has to come after it.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any work, so a failure in the loading below is reported
        // under this build step.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array is created per deploy call and handed to every deploy_N. Values cross from one
        // step to the next only through its slots.
        Object[] outputs = $quarkus$createArray();
        // deploy_0 has to run first. It is the step that writes the provider map and the recorder
        // into the shared slots.
        deploy_0(context, outputs);
        deploy_1(context, outputs);
        deploy_2(context, outputs);
        deploy_3(context, outputs);
        deploy_4(context, outputs);
        deploy_5(context, outputs);
    }

    /**
     * Builds a three-level map of service provider interface instance to provider type Class to
     * (provider id to factory Class). The contents of each level are set by what each put stores,
     * not by the variable names. The variables named factoryClass hold the provider type, and the
     * ones named providerClass hold the factory. Any class that cannot be loaded ends the whole
     * step through the catch below.
     */
    public void deploy_0(StartupContext context, Object[] outputs) {
        // Every Class.forName here can throw, for a missing class or for a failing static
        // initializer. Each such failure is passed on through rethrow$, so the step fails instead
        // of leaving a partial registry.
        try {
            // The recorder is not used in this method. It is only stored at outputs[9] at the end.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // Outer map. After this method it holds 27 groups, LocaleUpdaterSPI through
            // EmailSenderSpi. The password policy group is built last but is kept out of this map.
            HashMap keycloakDeployedProviders = new HashMap();

            // A fresh SPI instance is created for each group and used as the outer key.
            LocaleUpdaterSPI keycloak_serviceProviderInterfaceProvider = new LocaleUpdaterSPI();
            HashMap keycloak_providerMap = new HashMap();

            // Provider id to factory class for this type. A second put with the same id would
            // replace the first entry, so ids must be unique within one map.
            HashMap keycloak_factoryProviderMap = new HashMap();
            // Passing true runs the class's static initializer now. The context class loader is
            // used so names resolve against the application's loader, not the loader of this
            // class.
            Class keycloak_providerClass = Class.forName(
                    "org.keycloak.locale.DefaultLocaleUpdaterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // "default" is a per-type id. The same string is used in several groups without
            // clashing, because each group has its own id map.
            keycloak_factoryProviderMap.put("default", keycloak_providerClass);

            // Despite the variable name, this is the provider type, and it keys the middle map.
            Class keycloak_factoryClass = Class
                    .forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                            Thread.currentThread().getContextClassLoader());
            // Each group here maps exactly one provider type to its id map.
            keycloak_providerMap.put(keycloak_factoryClass,
                    keycloak_factoryProviderMap);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider,
                    keycloak_providerMap);
            UserSessionSpi keycloak_serviceProviderInterfaceProvider2 = new UserSessionSpi();
            HashMap keycloak_providerMap2 = new HashMap();

            HashMap keycloak_factoryProviderMap2 = new HashMap();
            // The id "infinispan" below is the lookup key for this factory under
            // UserSessionProvider.
            Class keycloak_providerClass2 = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap2.put("infinispan",
                    keycloak_providerClass2);

            Class keycloak_factoryClass2 = Class
                    .forName("org.keycloak.models.UserSessionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            keycloak_providerMap2.put(keycloak_factoryClass2,
                    keycloak_factoryProviderMap2);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider2,
                    keycloak_providerMap2);
            // Credential group with five factories. For example, "keycloak-otp" resolves to
            // OTPCredentialProviderFactory, and the map ends up with 5 entries.
            CredentialSpi keycloak_serviceProviderInterfaceProvider3 = new CredentialSpi();
            HashMap keycloak_providerMap3 = new HashMap();

            // The insertion order below has no effect on lookup, because HashMap does not keep
            // order.
            HashMap keycloak_factoryProviderMap3 = new HashMap();
            Class keycloak_providerClass3 = Class.forName(
                    "org.keycloak.credential.WebAuthnCredentialProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap3.put("keycloak-webauthn",
                    keycloak_providerClass3);
            Class keycloak_providerClass4 = Class.forName(
                    "org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap3.put("keycloak-recovery-authn-codes",
                    keycloak_providerClass4);
            Class keycloak_providerClass5 = Class.forName(
                    "org.keycloak.credential.OTPCredentialProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap3.put("keycloak-otp",
                    keycloak_providerClass5);
            Class keycloak_providerClass6 = Class.forName(
                    "org.keycloak.credential.PasswordCredentialProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap3.put("keycloak-password",
                    keycloak_providerClass6);
            Class keycloak_providerClass7 = Class.forName(
                    "org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap3.put("keycloak-webauthn-passwordless",
                    keycloak_providerClass7);

            Class keycloak_factoryClass3 = Class
                    .forName("org.keycloak.credential.CredentialProvider", true,
                            Thread.currentThread().getContextClassLoader());
            keycloak_providerMap3.put(keycloak_factoryClass3,
                    keycloak_factoryProviderMap3);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider3,
                    keycloak_providerMap3);
            AccountResourceSpi keycloak_serviceProviderInterfaceProvider4 = new AccountResourceSpi();
            HashMap keycloak_providerMap4 = new HashMap();

            HashMap keycloak_factoryProviderMap4 = new HashMap();
            Class keycloak_providerClass8 = Class.forName(
                    "org.keycloak.services.resources.account.AccountConsoleFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap4.put("default", keycloak_providerClass8);

            Class keycloak_factoryClass4 = Class.forName(
                    "org.keycloak.services.resource.AccountResourceProvider",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_providerMap4.put(keycloak_factoryClass4,
                    keycloak_factoryProviderMap4);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider4,
                    keycloak_providerMap4);
            CookieSpi keycloak_serviceProviderInterfaceProvider5 = new CookieSpi();
            HashMap keycloak_providerMap5 = new HashMap();

            HashMap keycloak_factoryProviderMap5 = new HashMap();
            Class keycloak_providerClass9 = Class.forName(
                    "org.keycloak.cookie.DefaultCookieProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap5.put("default", keycloak_providerClass9);

            Class keycloak_factoryClass5 = Class
                    .forName("org.keycloak.cookie.CookieProvider", true,
                            Thread.currentThread().getContextClassLoader());
            keycloak_providerMap5.put(keycloak_factoryClass5,
                    keycloak_factoryProviderMap5);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider5,
                    keycloak_providerMap5);
            // Form action group with five registration ids, each mapped to its own factory class.
            FormActionSpi keycloak_serviceProviderInterfaceProvider6 = new FormActionSpi();
            HashMap keycloak_providerMap6 = new HashMap();

            HashMap keycloak_factoryProviderMap6 = new HashMap();
            Class keycloak_providerClass10 = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap6.put(
                    "registration-recaptcha-enterprise",
                    keycloak_providerClass10);
            Class keycloak_providerClass11 = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationRecaptcha",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap6.put("registration-recaptcha-action",
                    keycloak_providerClass11);
            Class keycloak_providerClass12 = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationUserCreation",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap6.put("registration-user-creation",
                    keycloak_providerClass12);
            Class keycloak_providerClass13 = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationPassword",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap6.put("registration-password-action",
                    keycloak_providerClass13);
            Class keycloak_providerClass14 = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationTermsAndConditions",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap6.put("registration-terms-and-conditions",
                    keycloak_providerClass14);

            Class keycloak_factoryClass6 = Class
                    .forName("org.keycloak.authentication.FormAction", true,
                            Thread.currentThread().getContextClassLoader());
            keycloak_providerMap6.put(keycloak_factoryClass6,
                    keycloak_factoryProviderMap6);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider6,
                    keycloak_providerMap6);
            PasswordPolicyManagerSpi keycloak_serviceProviderInterfaceProvider7 = new PasswordPolicyManagerSpi();
            HashMap keycloak_providerMap7 = new HashMap();

            HashMap keycloak_factoryProviderMap7 = new HashMap();
            Class keycloak_providerClass15 = Class.forName(
                    "org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap7.put("default", keycloak_providerClass15);

            Class keycloak_factoryClass7 = Class.forName(
                    "org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            keycloak_providerMap7.put(keycloak_factoryClass7,
                    keycloak_factoryProviderMap7);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider7,
                    keycloak_providerMap7);
            // Only the "v2" hostname factory is registered, so "v2" is the only id that resolves
            // for HostnameProvider.
            HostnameSpi keycloak_serviceProviderInterfaceProvider8 = new HostnameSpi();
            HashMap keycloak_providerMap8 = new HashMap();

            HashMap keycloak_factoryProviderMap8 = new HashMap();
            Class keycloak_providerClass16 = Class.forName(
                    "org.keycloak.url.HostnameV2ProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap8.put("v2", keycloak_providerClass16);

            Class keycloak_factoryClass8 = Class
                    .forName("org.keycloak.urls.HostnameProvider", true,
                            Thread.currentThread().getContextClassLoader());
            keycloak_providerMap8.put(keycloak_factoryClass8,
                    keycloak_factoryProviderMap8);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider8,
                    keycloak_providerMap8);
            CIBALoginUserResolverSpi keycloak_serviceProviderInterfaceProvider9 = new CIBALoginUserResolverSpi();
            HashMap keycloak_providerMap9 = new HashMap();

            HashMap keycloak_factoryProviderMap9 = new HashMap();
            Class keycloak_providerClass17 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap9.put("default-ciba-login-user-resolver",
                    keycloak_providerClass17);

            Class keycloak_factoryClass9 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_providerMap9.put(keycloak_factoryClass9,
                    keycloak_factoryProviderMap9);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider9,
                    keycloak_providerMap9);
            FormAuthenticatorSpi keycloak_serviceProviderInterfaceProvider10 = new FormAuthenticatorSpi();
            HashMap keycloak_providerMap10 = new HashMap();

            HashMap keycloak_factoryProviderMap10 = new HashMap();
            Class keycloak_providerClass18 = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap10.put("registration-page-form",
                    keycloak_providerClass18);

            Class keycloak_factoryClass10 = Class
                    .forName("org.keycloak.authentication.FormAuthenticator",
                            true, Thread.currentThread().getContextClassLoader());
            keycloak_providerMap10.put(keycloak_factoryClass10,
                    keycloak_factoryProviderMap10);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider10,
                    keycloak_providerMap10);
            RealmResourceSPI keycloak_serviceProviderInterfaceProvider11 = new RealmResourceSPI();
            HashMap keycloak_providerMap11 = new HashMap();

            HashMap keycloak_factoryProviderMap11 = new HashMap();
            Class keycloak_providerClass19 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap11.put("device", keycloak_providerClass19);

            Class keycloak_factoryClass11 = Class.forName(
                    "org.keycloak.services.resource.RealmResourceProvider",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_providerMap11.put(keycloak_factoryClass11,
                    keycloak_factoryProviderMap11);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider11,
                    keycloak_providerMap11);
            DeployedConfigurationsSpi keycloak_serviceProviderInterfaceProvider12 = new DeployedConfigurationsSpi();
            HashMap keycloak_providerMap12 = new HashMap();

            HashMap keycloak_factoryProviderMap12 = new HashMap();
            Class keycloak_providerClass20 = Class.forName(
                    "org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap12.put("default",
                    keycloak_providerClass20);

            Class keycloak_factoryClass12 = Class.forName(
                    "org.keycloak.deployment.DeployedConfigurationsProvider",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_providerMap12.put(keycloak_factoryClass12,
                    keycloak_factoryProviderMap12);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider12,
                    keycloak_providerMap12);
            // Admin realm resource group with eight ids. The ids mix styles: most use dashes, but
            // "testLDAPConnection" is camel case. Lookups must use the exact string.
            AdminRealmResourceSpi keycloak_serviceProviderInterfaceProvider13 = new AdminRealmResourceSpi();
            HashMap keycloak_providerMap13 = new HashMap();

            HashMap keycloak_factoryProviderMap13 = new HashMap();
            Class keycloak_providerClass21 = Class.forName(
                    "org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap13.put("clear-realm-cache",
                    keycloak_providerClass21);
            Class keycloak_providerClass22 = Class.forName(
                    "org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap13.put("clear-user-cache",
                    keycloak_providerClass22);
            Class keycloak_providerClass23 = Class.forName(
                    "org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap13.put("clear-crl-cache",
                    keycloak_providerClass23);
            Class keycloak_providerClass24 = Class.forName(
                    "org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap13.put(
                    "ldap-server-capabilities", keycloak_providerClass24);
            Class keycloak_providerClass25 = Class.forName(
                    "org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap13.put("testLDAPConnection",
                    keycloak_providerClass25);
            Class keycloak_providerClass26 = Class.forName(
                    "org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap13.put("user-storage",
                    keycloak_providerClass26);
            Class keycloak_providerClass27 = Class.forName(
                    "org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap13.put("ui-ext",
                    keycloak_providerClass27);
            Class keycloak_providerClass28 = Class.forName(
                    "org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap13.put("clear-keys-cache",
                    keycloak_providerClass28);

            Class keycloak_factoryClass13 = Class.forName(
                    "org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_providerMap13.put(keycloak_factoryClass13,
                    keycloak_factoryProviderMap13);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider13,
                    keycloak_providerMap13);
            DatastoreSpi keycloak_serviceProviderInterfaceProvider14 = new DatastoreSpi();
            HashMap keycloak_providerMap14 = new HashMap();

            HashMap keycloak_factoryProviderMap14 = new HashMap();
            Class keycloak_providerClass29 = Class.forName(
                    "org.keycloak.storage.datastore.DefaultDatastoreProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            // The datastore factory is registered under the id "legacy", not "default".
            keycloak_factoryProviderMap14.put("legacy", keycloak_providerClass29);

            Class keycloak_factoryClass14 = Class
                    .forName("org.keycloak.storage.DatastoreProvider", true,
                            Thread.currentThread().getContextClassLoader());
            keycloak_providerMap14.put(keycloak_factoryClass14,
                    keycloak_factoryProviderMap14);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider14,
                    keycloak_providerMap14);
            MigrationSpi keycloak_serviceProviderInterfaceProvider15 = new MigrationSpi();
            HashMap keycloak_providerMap15 = new HashMap();

            HashMap keycloak_factoryProviderMap15 = new HashMap();
            Class keycloak_providerClass30 = Class.forName(
                    "org.keycloak.services.migration.DefaultMigrationProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap15.put("default", keycloak_providerClass30);

            Class keycloak_factoryClass15 = Class
                    .forName("org.keycloak.migration.MigrationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            keycloak_providerMap15.put(keycloak_factoryClass15,
                    keycloak_factoryProviderMap15);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider15,
                    keycloak_providerMap15);
            RoleSpi keycloak_serviceProviderInterfaceProvider16 = new RoleSpi();
            HashMap keycloak_providerMap16 = new HashMap();

            HashMap keycloak_factoryProviderMap16 = new HashMap();
            Class keycloak_providerClass31 = Class.forName(
                    "org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap16.put("jpa", keycloak_providerClass31);

            Class keycloak_factoryClass16 = Class
                    .forName("org.keycloak.models.RoleProvider", true,
                            Thread.currentThread().getContextClassLoader());
            keycloak_providerMap16.put(keycloak_factoryClass16,
                    keycloak_factoryProviderMap16);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider16,
                    keycloak_providerMap16);
            CachedStoreFactorySpi keycloak_serviceProviderInterfaceProvider17 = new CachedStoreFactorySpi();
            HashMap keycloak_providerMap17 = new HashMap();

            HashMap keycloak_factoryProviderMap17 = new HashMap();
            Class keycloak_providerClass32 = Class.forName(
                    "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap17.put("default",
                    keycloak_providerClass32);

            Class keycloak_factoryClass17 = Class.forName(
                    "org.keycloak.models.cache.authorization.CachedStoreFactoryProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_providerMap17.put(keycloak_factoryClass17,
                    keycloak_factoryProviderMap17);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider17,
                    keycloak_providerMap17);
            // The hash ids use algorithm names such as "SHA-256" and "SHAKE256", so a lookup must
            // use that exact spelling, hyphens included.
            HashSpi keycloak_serviceProviderInterfaceProvider18 = new HashSpi();
            HashMap keycloak_providerMap18 = new HashMap();

            HashMap keycloak_factoryProviderMap18 = new HashMap();
            Class keycloak_providerClass33 = Class
                    .forName("org.keycloak.crypto.SHAKE256HashProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap18.put("SHAKE256",
                    keycloak_providerClass33);
            Class keycloak_providerClass34 = Class
                    .forName("org.keycloak.crypto.SHA384HashProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap18.put("SHA-384",
                    keycloak_providerClass34);
            Class keycloak_providerClass35 = Class
                    .forName("org.keycloak.crypto.SHA256HashProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap18.put("SHA-256",
                    keycloak_providerClass35);
            Class keycloak_providerClass36 = Class
                    .forName("org.keycloak.crypto.SHA512HashProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap18.put("SHA-512",
                    keycloak_providerClass36);

            Class keycloak_factoryClass18 = Class
                    .forName("org.keycloak.crypto.HashProvider", true,
                            Thread.currentThread().getContextClassLoader());
            keycloak_providerMap18.put(keycloak_factoryClass18,
                    keycloak_factoryProviderMap18);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider18,
                    keycloak_providerMap18);
            ThemeSelectorSpi keycloak_serviceProviderInterfaceProvider19 = new ThemeSelectorSpi();
            HashMap keycloak_providerMap19 = new HashMap();

            HashMap keycloak_factoryProviderMap19 = new HashMap();
            Class keycloak_providerClass37 = Class.forName(
                    "org.keycloak.theme.DefaultThemeSelectorProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap19.put("default", keycloak_providerClass37);

            Class keycloak_factoryClass19 = Class
                    .forName("org.keycloak.theme.ThemeSelectorProvider", true,
                            Thread.currentThread().getContextClassLoader());
            keycloak_providerMap19.put(keycloak_factoryClass19,
                    keycloak_factoryProviderMap19);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider19,
                    keycloak_providerMap19);
            // Client registration policy group with seven factories.
            // ClientScopesClientRegistrationPolicyFactory is keyed as "allowed-client-templates",
            // an id that does not follow its class name.
            ClientRegistrationPolicySpi keycloak_serviceProviderInterfaceProvider20 = new ClientRegistrationPolicySpi();
            HashMap keycloak_providerMap20 = new HashMap();

            HashMap keycloak_factoryProviderMap20 = new HashMap();
            Class keycloak_providerClass38 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap20.put("allowed-client-templates",
                    keycloak_providerClass38);
            Class keycloak_providerClass39 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap20.put("client-disabled",
                    keycloak_providerClass39);
            Class keycloak_providerClass40 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap20.put("scope", keycloak_providerClass40);
            Class keycloak_providerClass41 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap20.put("max-clients",
                    keycloak_providerClass41);
            Class keycloak_providerClass42 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap20.put("allowed-protocol-mappers",
                    keycloak_providerClass42);
            Class keycloak_providerClass43 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap20.put("trusted-hosts",
                    keycloak_providerClass43);
            Class keycloak_providerClass44 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap20.put("consent-required",
                    keycloak_providerClass44);

            Class keycloak_factoryClass20 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_providerMap20.put(keycloak_factoryClass20,
                    keycloak_factoryProviderMap20);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider20,
                    keycloak_providerMap20);
            SecurityProfileSpi keycloak_serviceProviderInterfaceProvider21 = new SecurityProfileSpi();
            HashMap keycloak_providerMap21 = new HashMap();

            HashMap keycloak_factoryProviderMap21 = new HashMap();
            Class keycloak_providerClass45 = Class.forName(
                    "org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap21.put("default",
                    keycloak_providerClass45);

            Class keycloak_factoryClass21 = Class.forName(
                    "org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            keycloak_providerMap21.put(keycloak_factoryClass21,
                    keycloak_factoryProviderMap21);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider21,
                    keycloak_providerMap21);
            RevokedTokenPersisterSpi keycloak_serviceProviderInterfaceProvider22 = new RevokedTokenPersisterSpi();
            HashMap keycloak_providerMap22 = new HashMap();

            HashMap keycloak_factoryProviderMap22 = new HashMap();
            Class keycloak_providerClass46 = Class.forName(
                    "org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap22.put("jpa", keycloak_providerClass46);

            Class keycloak_factoryClass22 = Class.forName(
                    "org.keycloak.models.session.RevokedTokenPersisterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_providerMap22.put(keycloak_factoryClass22,
                    keycloak_factoryProviderMap22);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider22,
                    keycloak_providerMap22);
            LiquibaseConnectionSpi keycloak_serviceProviderInterfaceProvider23 = new LiquibaseConnectionSpi();
            HashMap keycloak_providerMap23 = new HashMap();

            HashMap keycloak_factoryProviderMap23 = new HashMap();
            // A runtime-specific Liquibase connection factory is registered under the id
            // "quarkus".
            Class keycloak_providerClass47 = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap23.put("quarkus",
                    keycloak_providerClass47);

            Class keycloak_factoryClass23 = Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_providerMap23.put(keycloak_factoryClass23,
                    keycloak_factoryProviderMap23);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider23,
                    keycloak_providerMap23);
            ComponentFactorySpi keycloak_serviceProviderInterfaceProvider24 = new ComponentFactorySpi();
            HashMap keycloak_providerMap24 = new HashMap();

            HashMap keycloak_factoryProviderMap24 = new HashMap();
            Class keycloak_providerClass48 = Class.forName(
                    "org.keycloak.services.DefaultComponentFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap24.put("default", keycloak_providerClass48);

            Class keycloak_factoryClass24 = Class.forName(
                    "org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            keycloak_providerMap24.put(keycloak_factoryClass24,
                    keycloak_factoryProviderMap24);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider24,
                    keycloak_providerMap24);
            // The grant type ids are the grant_type strings themselves, such as "refresh_token" or
            // full URNs. A request value has to match one of these keys exactly to find a factory.
            OAuth2GrantTypeSpi keycloak_serviceProviderInterfaceProvider25 = new OAuth2GrantTypeSpi();
            HashMap keycloak_providerMap25 = new HashMap();

            HashMap keycloak_factoryProviderMap25 = new HashMap();
            Class keycloak_providerClass49 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap25.put("refresh_token",
                    keycloak_providerClass49);
            Class keycloak_providerClass50 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap25.put("client_credentials",
                    keycloak_providerClass50);
            Class keycloak_providerClass51 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap25.put("password",
                    keycloak_providerClass51);
            Class keycloak_providerClass52 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            // A URN id, kept verbatim including its colons.
            keycloak_factoryProviderMap25.put(
                    "urn:ietf:params:oauth:grant-type:device_code",
                    keycloak_providerClass52);
            Class keycloak_providerClass53 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap25.put("authorization_code",
                    keycloak_providerClass53);
            Class keycloak_providerClass54 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap25.put("urn:openid:params:grant-type:ciba",
                    keycloak_providerClass54);
            Class keycloak_providerClass55 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap25.put("urn:ietf:params:oauth:grant-type:uma-ticket",
                    keycloak_providerClass55);
            Class keycloak_providerClass56 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap25.put("urn:ietf:params:oauth:grant-type:token-exchange"
                    , keycloak_providerClass56);

            Class keycloak_factoryClass25 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader());
            keycloak_providerMap25.put(keycloak_factoryClass25,
                    keycloak_factoryProviderMap25);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider25,
                    keycloak_providerMap25);
            EmailTemplateSpi keycloak_serviceProviderInterfaceProvider26 = new EmailTemplateSpi();
            HashMap keycloak_providerMap26 = new HashMap();

            HashMap keycloak_factoryProviderMap26 = new HashMap();
            Class keycloak_providerClass57 = Class.forName(
                    "org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap26.put("freemarker",
                    keycloak_providerClass57);

            Class keycloak_factoryClass26 = Class.forName(
                    "org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            keycloak_providerMap26.put(keycloak_factoryClass26,
                    keycloak_factoryProviderMap26);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider26,
                    keycloak_providerMap26);
            EmailSenderSpi keycloak_serviceProviderInterfaceProvider27 = new EmailSenderSpi();
            HashMap keycloak_providerMap27 = new HashMap();

            HashMap keycloak_factoryProviderMap27 = new HashMap();
            Class keycloak_providerClass58 = Class.forName(
                    "org.keycloak.email.DefaultEmailSenderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap27.put("default", keycloak_providerClass58);

            Class keycloak_factoryClass27 = Class.forName(
                    "org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            keycloak_providerMap27.put(keycloak_factoryClass27,
                    keycloak_factoryProviderMap27);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider27,
                    keycloak_providerMap27);
            // The password policy group is built like the others, but it is never put into
            // keycloakDeployedProviders here. Its SPI instance and map are handed on through
            // outputs[1] and outputs[2] instead.
            PasswordPolicySpi keycloak_serviceProviderInterfaceProvider28 = new PasswordPolicySpi();
            HashMap keycloak_providerMap28 = new HashMap();

            // Seventeen policy ids, from "forceExpiredPasswordChange" to "maxLength". Each maps to
            // one factory, and the blacklist id uses a runtime-specific factory.
            HashMap keycloak_factoryProviderMap28 = new HashMap();
            Class keycloak_providerClass59 = Class.forName(
                    "org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("forceExpiredPasswordChange"
                    , keycloak_providerClass59);
            Class keycloak_providerClass60 = Class.forName(
                    "org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("hashIterations",
                    keycloak_providerClass60);
            Class keycloak_providerClass61 = Class.forName(
                    "org.keycloak.policy.HistoryPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("passwordHistory",
                    keycloak_providerClass61);
            // "passwordBlacklist" maps to the runtime-specific
            // QuarkusBlacklistPasswordPolicyProviderFactory, not to a factory in the
            // org.keycloak.policy package.
            Class keycloak_providerClass62 = Class.forName(
                    "org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("passwordBlacklist",
                    keycloak_providerClass62);
            Class keycloak_providerClass63 = Class.forName(
                    "org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("regexPattern",
                    keycloak_providerClass63);
            Class keycloak_providerClass64 = Class.forName(
                    "org.keycloak.policy.LengthPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("length", keycloak_providerClass64);
            Class keycloak_providerClass65 = Class.forName(
                    "org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("notUsername",
                    keycloak_providerClass65);
            Class keycloak_providerClass66 = Class.forName(
                    "org.keycloak.policy.NotEmailPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("notEmail",
                    keycloak_providerClass66);
            Class keycloak_providerClass67 = Class.forName(
                    "org.keycloak.policy.AgePasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("passwordAge",
                    keycloak_providerClass67);
            Class keycloak_providerClass68 = Class.forName(
                    "org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("notContainsUsername",
                    keycloak_providerClass68);
            Class keycloak_providerClass69 = Class.forName(
                    "org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("specialChars",
                    keycloak_providerClass69);
            Class keycloak_providerClass70 = Class.forName(
                    "org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("recoveryCodesWarningThreshold",
                    keycloak_providerClass70);
            Class keycloak_providerClass71 = Class.forName(
                    "org.keycloak.policy.UpperCasePasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("upperCase",
                    keycloak_providerClass71);
            Class keycloak_providerClass72 = Class.forName(
                    "org.keycloak.policy.LowerCasePasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("lowerCase",
                    keycloak_providerClass72);
            Class keycloak_providerClass73 = Class.forName(
                    "org.keycloak.policy.DigitsPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("digits", keycloak_providerClass73);
            Class keycloak_providerClass74 = Class.forName(
                    "org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("maxAuthAge",
                    keycloak_providerClass74);
            Class keycloak_providerClass75 = Class.forName(
                    "org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("hashAlgorithm",
                    keycloak_providerClass75);
            Class keycloak_providerClass76 = Class.forName(
                    "org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("maxLength", keycloak_providerClass76);

            Class keycloak_factoryClass28 = Class.forName(
                    "org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // This completes the middle map for the last group. Only the outputs slots make it
            // reachable, because the outer map does not contain it.
            keycloak_providerMap28.put(keycloak_factoryClass28,
                    keycloak_factoryProviderMap28);
            // Slot 0 holds the outer map with the 27 groups added above.
            outputs[0] = keycloakDeployedProviders;
            // Slots 1 and 2 carry the password policy SPI and its provider map, kept apart from
            // slot 0.
            outputs[1] = keycloak_serviceProviderInterfaceProvider28;
            outputs[2] = keycloak_providerMap28;
            // Slot 9 carries the recorder instance created at the start of this method.
            outputs[9] = recorder;
        } catch (Throwable t) {
            // Every failure, including checked ClassNotFoundException, leaves through rethrow$.
            // That way deploy needs no throws clause, and the startup fails on the first class
            // that cannot be loaded.
            throw rethrow$(t);
        }
    }
}
