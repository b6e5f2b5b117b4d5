/*
 * Builds the provider tables for the Keycloak session factory and hands them to
 * KeycloakRecorder.configSessionFactory in one call at startup. deploy creates one ten-slot Object
 * array and runs deploy_0 to deploy_5 in a fixed order, and each later method reads slots that an
 * earlier one wrote. deploy_0 creates the registry in slots[0]. It maps an SPI instance to a
 * provider-type Class, and that Class to a map of provider id to factory Class. deploy_1 to
 * deploy_4 add to it and pass a few SPI instances or tables forward through slots 1 to 6. deploy_4
 * and deploy_5 fill a default-id map, and deploy_5 adds theme descriptions before the call.
 */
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
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.wellknown.WellKnownSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.userprofile.UserProfileSpi;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.keycloak.theme.ClasspathThemeProviderFactory;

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
     * Entry point of the startup task. It allocates one shared array and passes that same array to
     * six methods in sequence. The order is required: every method from deploy_1 on casts and
     * reads slots that an earlier method wrote. If deploy_3 ran before deploy_2, for example, it
     * would read slots[5] while it is still null. Nothing here catches errors. Each deploy_ method
     * rethrows its own failure, so the first one to throw ends deploy and the methods after it do
     * not run.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before the array is created or any class is loaded.
        // It is therefore already in place whichever deploy_ method later fails. The name is a
        // fixed literal and is the same on every call.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // $quarkus$createArray returns a new array of ten nulls on each call, so a second run of
        // deploy starts from empty slots and does not reuse the maps of a first run. Slot use
        // across the methods: 0 is the SPI registry. 1 and 2 are the password policy SPI and its
        // table. 3 and 4 are the security headers SPI and its table. 5 is the AuthorizationSpi and
        // 6 the TokenContextEncoderSpi. 7 is the default-id map, 8 a second reference to the
        // registry, and 9 the KeycloakRecorder.
        Object[] slots = $quarkus$createArray();
        // deploy_0 is the only method that creates the registry map. It writes slots 0, 1, 2 and 9
        // at its very end, after every class has loaded. If it throws, those slots stay null, and
        // deploy_1 does not run because the exception has already left deploy.
        deploy_0(context, slots);
        // deploy_1 needs slots 0, 1 and 2 from deploy_0. It registers the password policy group
        // that deploy_0 held back, plus 24 SPIs of its own. It then leaves the security headers
        // SPI and its table in slots 3 and 4 for deploy_2 to register.
        deploy_1(context, slots);
        // deploy_2 first registers the security headers pair from slots 3 and 4, then adds 25 SPIs
        // of its own. It ends by storing a bare AuthorizationSpi instance in slots[5]. That
        // instance has no table yet, and deploy_3 pairs it with one.
        deploy_2(context, slots);
        // deploy_3 builds the authorization table, registers it under the slots[5] instance, and
        // adds 19 more SPIs. Its last step stores a TokenContextEncoderSpi in slots[6], again
        // without a table, for deploy_4 to register.
        deploy_3(context, slots);
        // deploy_4 registers the token context encoder group from slots[6] and 23 further SPIs. At
        // that point 122 puts have been made into slots[0], and the map holds 122 entries as long
        // as no two SPI instances compare equal. It then builds 50 default ids in slots[7] and
        // copies the registry reference into slots[8].
        deploy_4(context, slots);
        // deploy_5 adds 35 more default ids to the slots[7] map, for 85 in total, builds three
        // theme groups, and calls configSessionFactory on the recorder from slots[9]. It reads the
        // registry through slots[8], not slots[0].
        deploy_5(context, slots);
    }

    /**
     * Builds a three-level map of service provider interface instance to provider type Class to
     * (provider id to factory Class). Any class that cannot be loaded ends the whole step through
     * the catch below.
     */
    public void deploy_0(StartupContext context, Object[] slots) {
        // One try block spans the whole method. A ClassNotFoundException,
        // ExceptionInInitializerError or LinkageError from any Class.forName call below therefore
        // skips the slot writes at the end. The registry is only a local variable until slots[0]
        // is assigned, so a failed deploy_0 leaves nothing half-built in the array, unlike the
        // later methods, which add to a map that is already shared.
        try {
            // The recorder is not used in this method. It is only stored at slots[9] at the end.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // Outer level of the registry. Its keys are freshly constructed SPI objects. A lookup
            // with a different SPI instance finds an entry only if that SPI class defines equals
            // and hashCode to match. With Object's identity equality, only these exact instances
            // reach their values. The raw HashMap type means no generic check guards what goes in:
            // keys and values are plain Object at runtime.
            HashMap keycloakDeployedProviders = new HashMap();

            // First group, LocaleUpdaterSPI with a single factory. The same shape repeats for all
            // 28 groups in this method: a new SPI instance, a middle map keyed by a provider-type
            // Class, and an inner map keyed by provider id. deploy_4 records "default" as the
            // LocaleUpdaterProvider default, which is the id registered here, so renaming one
            // without the other leaves the default pointing at no factory.
            LocaleUpdaterSPI keycloak_serviceProviderInterfaceProvider = new LocaleUpdaterSPI();
            // Middle map of the group. In this method no group puts more than one provider type
            // into its middle map, so each ends with exactly one key.
            HashMap keycloak_providerMap = new HashMap();

            // Innermost map from provider id to factory Class. The keys are Strings compared with
            // equals, so they are case-sensitive: "default" and "Default" would be two entries. A
            // repeated id would replace the earlier factory without any warning, because the
            // return value of put is not checked.
            HashMap keycloak_factoryProviderMap = new HashMap();
            // Class.forName with initialize set to true both loads the class and runs its static
            // initializers, here during startup. A failure inside an initializer surfaces as
            // ExceptionInInitializerError. The loader is the current thread's context class
            // loader, read again on every call. If that loader were null, Java would resolve the
            // name through the bootstrap loader, where these application classes would not be
            // found, and ClassNotFoundException would follow.
            Class keycloak_factoryClass = Class.forName(
                    "org.keycloak.locale.DefaultLocaleUpdaterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The id string, not the class name, is the key. The default-id map built in deploy_4
            // refers to this factory only through the string "default", so the class could be
            // renamed without touching that map, but the id could not.
            keycloak_factoryProviderMap.put("default", keycloak_factoryClass);

            // The provider type keys the middle map.
            Class keycloak_providerClass = Class
                    .forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                            Thread.currentThread().getContextClassLoader());
            // The middle map is keyed by a Class object. Class uses identity equality, and one
            // loader returns the same Class object for the same name. A later lookup with the
            // LocaleUpdaterProvider class from that same loader therefore matches this key, while
            // the same name loaded through another loader would not.
            keycloak_providerMap.put(keycloak_providerClass,
                    keycloak_factoryProviderMap);
            // Puts the finished group into the outer map. HashMap.put replaces any value already
            // stored under an equal key and returns it. The return value is ignored here, so a
            // clash between two equal SPI keys would drop the earlier group without any notice.
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider,
                    keycloak_providerMap);
            // UserSessionSpi group, with one factory under the id "infinispan". deploy_5 sets
            // "infinispan" as the default for UserSessionProvider, the provider-type key of this
            // group, so the registered factory and the default agree.
            UserSessionSpi keycloak_serviceProviderInterfaceProvider2 = new UserSessionSpi();
            HashMap keycloak_providerMap2 = new HashMap();

            HashMap keycloak_factoryProviderMap2 = new HashMap();
            // The factory comes from the Infinispan session package. If that library is not
            // reachable through the context class loader, loading fails at this point and the rest
            // of deploy_0 does not run.
            Class keycloak_factoryClass2 = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap2.put("infinispan",
                    keycloak_factoryClass2);

            Class keycloak_providerClass2 = Class
                    .forName("org.keycloak.models.UserSessionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            keycloak_providerMap2.put(keycloak_providerClass2,
                    keycloak_factoryProviderMap2);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider2,
                    keycloak_providerMap2);
            // CredentialSpi group. Its inner map receives five factories: keycloak-webauthn,
            // keycloak-recovery-authn-codes, keycloak-otp, keycloak-password and
            // keycloak-webauthn-passwordless. Neither deploy_4 nor deploy_5 sets a default id for
            // CredentialProvider, so this group offers several factories and marks none of them as
            // the default.
            CredentialSpi keycloak_serviceProviderInterfaceProvider3 = new CredentialSpi();
            HashMap keycloak_providerMap3 = new HashMap();

            HashMap keycloak_factoryProviderMap3 = new HashMap();
            Class keycloak_factoryClass3 = Class.forName(
                    "org.keycloak.credential.WebAuthnCredentialProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The order of these puts has no effect on lookups. HashMap does not keep insertion
            // order, so iterating this inner map may return the five ids in a different sequence
            // from the one written here.
            keycloak_factoryProviderMap3.put("keycloak-webauthn",
                    keycloak_factoryClass3);
            Class keycloak_factoryClass4 = Class.forName(
                    "org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap3.put("keycloak-recovery-authn-codes",
                    keycloak_factoryClass4);
            Class keycloak_factoryClass5 = Class.forName(
                    "org.keycloak.credential.OTPCredentialProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap3.put("keycloak-otp",
                    keycloak_factoryClass5);
            Class keycloak_factoryClass6 = Class.forName(
                    "org.keycloak.credential.PasswordCredentialProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap3.put("keycloak-password",
                    keycloak_factoryClass6);
            Class keycloak_factoryClass7 = Class.forName(
                    "org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap3.put("keycloak-webauthn-passwordless",
                    keycloak_factoryClass7);

            Class keycloak_providerClass3 = Class
                    .forName("org.keycloak.credential.CredentialProvider", true,
                            Thread.currentThread().getContextClassLoader());
            keycloak_providerMap3.put(keycloak_providerClass3,
                    keycloak_factoryProviderMap3);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider3,
                    keycloak_providerMap3);
            // AccountResourceSpi group. Its only id is "default", and deploy_5 names "default" as
            // the default for AccountResourceProvider, which is the provider-type key loaded
            // below.
            AccountResourceSpi keycloak_serviceProviderInterfaceProvider4 = new AccountResourceSpi();
            HashMap keycloak_providerMap4 = new HashMap();

            HashMap keycloak_factoryProviderMap4 = new HashMap();
            Class keycloak_factoryClass8 = Class.forName(
                    "org.keycloak.services.resources.account.AccountConsoleFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap4.put("default", keycloak_factoryClass8);

            Class keycloak_providerClass4 = Class.forName(
                    "org.keycloak.services.resource.AccountResourceProvider",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_providerMap4.put(keycloak_providerClass4,
                    keycloak_factoryProviderMap4);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider4,
                    keycloak_providerMap4);
            // CookieSpi group, with one factory under "default". deploy_4 records "default" for
            // CookieProvider. Changing this id without changing that entry would leave the default
            // naming an id that is absent from this inner map.
            CookieSpi keycloak_serviceProviderInterfaceProvider5 = new CookieSpi();
            HashMap keycloak_providerMap5 = new HashMap();

            HashMap keycloak_factoryProviderMap5 = new HashMap();
            Class keycloak_factoryClass9 = Class.forName(
                    "org.keycloak.cookie.DefaultCookieProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap5.put("default", keycloak_factoryClass9);

            Class keycloak_providerClass5 = Class
                    .forName("org.keycloak.cookie.CookieProvider", true,
                            Thread.currentThread().getContextClassLoader());
            keycloak_providerMap5.put(keycloak_providerClass5,
                    keycloak_factoryProviderMap5);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider5,
                    keycloak_providerMap5);
            // FormActionSpi group. Five registration form actions end up in one inner map. No
            // default id is recorded for FormAction in deploy_4 or deploy_5.
            FormActionSpi keycloak_serviceProviderInterfaceProvider6 = new FormActionSpi();
            HashMap keycloak_providerMap6 = new HashMap();

            HashMap keycloak_factoryProviderMap6 = new HashMap();
            Class keycloak_factoryClass10 = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap6.put(
                    "registration-recaptcha-enterprise",
                    keycloak_factoryClass10);
            Class keycloak_factoryClass11 = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationRecaptcha",
                    true, Thread.currentThread().getContextClassLoader());
            // The ids do not all follow one pattern: "registration-recaptcha-action" and
            // "registration-password-action" end in "-action", while "registration-user-creation"
            // does not. A lookup must use the exact string written in the put.
            keycloak_factoryProviderMap6.put("registration-recaptcha-action",
                    keycloak_factoryClass11);
            Class keycloak_factoryClass12 = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationUserCreation",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap6.put("registration-user-creation",
                    keycloak_factoryClass12);
            Class keycloak_factoryClass13 = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationPassword",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap6.put("registration-password-action",
                    keycloak_factoryClass13);
            Class keycloak_factoryClass14 = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationTermsAndConditions",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap6.put("registration-terms-and-conditions",
                    keycloak_factoryClass14);

            Class keycloak_providerClass6 = Class
                    .forName("org.keycloak.authentication.FormAction", true,
                            Thread.currentThread().getContextClassLoader());
            keycloak_providerMap6.put(keycloak_providerClass6,
                    keycloak_factoryProviderMap6);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider6,
                    keycloak_providerMap6);
            // PasswordPolicyManagerSpi group. It is separate from the PasswordPolicySpi group at
            // the end of this method. This one is keyed by PasswordPolicyManagerProvider and has a
            // single "default" factory, which deploy_5 names as that type's default.
            PasswordPolicyManagerSpi keycloak_serviceProviderInterfaceProvider7 = new PasswordPolicyManagerSpi();
            HashMap keycloak_providerMap7 = new HashMap();

            HashMap keycloak_factoryProviderMap7 = new HashMap();
            Class keycloak_factoryClass15 = Class.forName(
                    "org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap7.put("default", keycloak_factoryClass15);

            Class keycloak_providerClass7 = Class.forName(
                    "org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            keycloak_providerMap7.put(keycloak_providerClass7,
                    keycloak_factoryProviderMap7);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider7,
                    keycloak_providerMap7);
            // HostnameSpi group, with the single id "v2". deploy_5 records "v2" as the
            // HostnameProvider default. So here the id "v2", not "default", is the string that
            // links the two maps.
            HostnameSpi keycloak_serviceProviderInterfaceProvider8 = new HostnameSpi();
            HashMap keycloak_providerMap8 = new HashMap();

            HashMap keycloak_factoryProviderMap8 = new HashMap();
            Class keycloak_factoryClass16 = Class.forName(
                    "org.keycloak.url.HostnameV2ProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap8.put("v2", keycloak_factoryClass16);

            Class keycloak_providerClass8 = Class
                    .forName("org.keycloak.urls.HostnameProvider", true,
                            Thread.currentThread().getContextClassLoader());
            keycloak_providerMap8.put(keycloak_providerClass8,
                    keycloak_factoryProviderMap8);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider8,
                    keycloak_providerMap8);
            // CIBALoginUserResolverSpi group. Its id, "default-ciba-login-user-resolver", is the
            // exact string that deploy_4 stores as the CIBALoginUserResolver default. The match is
            // by String equality, so even a change in case would break it.
            CIBALoginUserResolverSpi keycloak_serviceProviderInterfaceProvider9 = new CIBALoginUserResolverSpi();
            HashMap keycloak_providerMap9 = new HashMap();

            HashMap keycloak_factoryProviderMap9 = new HashMap();
            Class keycloak_factoryClass17 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap9.put("default-ciba-login-user-resolver",
                    keycloak_factoryClass17);

            Class keycloak_providerClass9 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_providerMap9.put(keycloak_providerClass9,
                    keycloak_factoryProviderMap9);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider9,
                    keycloak_providerMap9);
            // FormAuthenticatorSpi group, with one factory, RegistrationPage, under
            // "registration-page-form". deploy_4 stores that id as the default for
            // FormAuthenticator.
            FormAuthenticatorSpi keycloak_serviceProviderInterfaceProvider10 = new FormAuthenticatorSpi();
            HashMap keycloak_providerMap10 = new HashMap();

            HashMap keycloak_factoryProviderMap10 = new HashMap();
            Class keycloak_factoryClass18 = Class.forName(
                    "org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap10.put("registration-page-form",
                    keycloak_factoryClass18);

            Class keycloak_providerClass10 = Class
                    .forName("org.keycloak.authentication.FormAuthenticator",
                            true, Thread.currentThread().getContextClassLoader());
            keycloak_providerMap10.put(keycloak_providerClass10,
                    keycloak_factoryProviderMap10);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider10,
                    keycloak_providerMap10);
            // RealmResourceSPI group. Its only id is "device", and deploy_4 records "device" as
            // the RealmResourceProvider default. The one realm resource factory registered here is
            // therefore also the default.
            RealmResourceSPI keycloak_serviceProviderInterfaceProvider11 = new RealmResourceSPI();
            HashMap keycloak_providerMap11 = new HashMap();

            HashMap keycloak_factoryProviderMap11 = new HashMap();
            Class keycloak_factoryClass19 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap11.put("device", keycloak_factoryClass19);

            Class keycloak_providerClass11 = Class.forName(
                    "org.keycloak.services.resource.RealmResourceProvider",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_providerMap11.put(keycloak_providerClass11,
                    keycloak_factoryProviderMap11);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider11,
                    keycloak_providerMap11);
            // DeployedConfigurationsSpi group, with one "default" factory. deploy_5 names
            // "default" for DeployedConfigurationsProvider, the key loaded below.
            DeployedConfigurationsSpi keycloak_serviceProviderInterfaceProvider12 = new DeployedConfigurationsSpi();
            HashMap keycloak_providerMap12 = new HashMap();

            HashMap keycloak_factoryProviderMap12 = new HashMap();
            Class keycloak_factoryClass20 = Class.forName(
                    "org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap12.put("default",
                    keycloak_factoryClass20);

            Class keycloak_providerClass12 = Class.forName(
                    "org.keycloak.deployment.DeployedConfigurationsProvider",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_providerMap12.put(keycloak_providerClass12,
                    keycloak_factoryProviderMap12);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider12,
                    keycloak_providerMap12);
            // AdminRealmResourceSpi group. Eight admin realm resource factories share one inner
            // map, from "clear-realm-cache" to "clear-keys-cache". No default id is set for
            // AdminRealmResourceProvider in deploy_4 or deploy_5.
            AdminRealmResourceSpi keycloak_serviceProviderInterfaceProvider13 = new AdminRealmResourceSpi();
            HashMap keycloak_providerMap13 = new HashMap();

            HashMap keycloak_factoryProviderMap13 = new HashMap();
            Class keycloak_factoryClass21 = Class.forName(
                    "org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap13.put("clear-realm-cache",
                    keycloak_factoryClass21);
            Class keycloak_factoryClass22 = Class.forName(
                    "org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap13.put("clear-user-cache",
                    keycloak_factoryClass22);
            Class keycloak_factoryClass23 = Class.forName(
                    "org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap13.put("clear-crl-cache",
                    keycloak_factoryClass23);
            Class keycloak_factoryClass24 = Class.forName(
                    "org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap13.put(
                    "ldap-server-capabilities", keycloak_factoryClass24);
            Class keycloak_factoryClass25 = Class.forName(
                    "org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            // The id "testLDAPConnection" is written in camel case, while its neighbours use
            // hyphens. HashMap compares Strings exactly, so a lookup with "test-ldap-connection"
            // would not find this factory.
            keycloak_factoryProviderMap13.put("testLDAPConnection",
                    keycloak_factoryClass25);
            Class keycloak_factoryClass26 = Class.forName(
                    "org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap13.put("user-storage",
                    keycloak_factoryClass26);
            Class keycloak_factoryClass27 = Class.forName(
                    "org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The "ui-ext" factory comes from the admin UI REST package rather than the services
            // package used by the other seven. Its class must still be reachable through the same
            // context class loader, or the method fails here.
            keycloak_factoryProviderMap13.put("ui-ext",
                    keycloak_factoryClass27);
            Class keycloak_factoryClass28 = Class.forName(
                    "org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap13.put("clear-keys-cache",
                    keycloak_factoryClass28);

            Class keycloak_providerClass13 = Class.forName(
                    "org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_providerMap13.put(keycloak_providerClass13,
                    keycloak_factoryProviderMap13);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider13,
                    keycloak_providerMap13);
            // DatastoreSpi group. Its only id is "legacy", and deploy_5 names "legacy" as the
            // DatastoreProvider default. The factory class name, DefaultDatastoreProviderFactory,
            // plays no part in that match.
            DatastoreSpi keycloak_serviceProviderInterfaceProvider14 = new DatastoreSpi();
            HashMap keycloak_providerMap14 = new HashMap();

            HashMap keycloak_factoryProviderMap14 = new HashMap();
            Class keycloak_factoryClass29 = Class.forName(
                    "org.keycloak.storage.datastore.DefaultDatastoreProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap14.put("legacy", keycloak_factoryClass29);

            Class keycloak_providerClass14 = Class
                    .forName("org.keycloak.storage.DatastoreProvider", true,
                            Thread.currentThread().getContextClassLoader());
            keycloak_providerMap14.put(keycloak_providerClass14,
                    keycloak_factoryProviderMap14);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider14,
                    keycloak_providerMap14);
            // MigrationSpi group, with a single "default" factory. deploy_5 stores "default" for
            // MigrationProvider.
            MigrationSpi keycloak_serviceProviderInterfaceProvider15 = new MigrationSpi();
            HashMap keycloak_providerMap15 = new HashMap();

            HashMap keycloak_factoryProviderMap15 = new HashMap();
            Class keycloak_factoryClass30 = Class.forName(
                    "org.keycloak.services.migration.DefaultMigrationProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap15.put("default", keycloak_factoryClass30);

            Class keycloak_providerClass15 = Class
                    .forName("org.keycloak.migration.MigrationProvider", true,
                            Thread.currentThread().getContextClassLoader());
            keycloak_providerMap15.put(keycloak_providerClass15,
                    keycloak_factoryProviderMap15);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider15,
                    keycloak_providerMap15);
            // RoleSpi group, with the id "jpa". deploy_4 records "jpa" for RoleProvider, so the
            // JPA role factory is the default.
            RoleSpi keycloak_serviceProviderInterfaceProvider16 = new RoleSpi();
            HashMap keycloak_providerMap16 = new HashMap();

            HashMap keycloak_factoryProviderMap16 = new HashMap();
            Class keycloak_factoryClass31 = Class.forName(
                    "org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap16.put("jpa", keycloak_factoryClass31);

            Class keycloak_providerClass16 = Class
                    .forName("org.keycloak.models.RoleProvider", true,
                            Thread.currentThread().getContextClassLoader());
            keycloak_providerMap16.put(keycloak_providerClass16,
                    keycloak_factoryProviderMap16);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider16,
                    keycloak_providerMap16);
            // CachedStoreFactorySpi group. The id "default" maps to a factory from the Infinispan
            // authorization cache package, and deploy_4 stores "default" as the
            // CachedStoreFactoryProvider default.
            CachedStoreFactorySpi keycloak_serviceProviderInterfaceProvider17 = new CachedStoreFactorySpi();
            HashMap keycloak_providerMap17 = new HashMap();

            HashMap keycloak_factoryProviderMap17 = new HashMap();
            Class keycloak_factoryClass32 = Class.forName(
                    "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap17.put("default",
                    keycloak_factoryClass32);

            Class keycloak_providerClass17 = Class.forName(
                    "org.keycloak.models.cache.authorization.CachedStoreFactoryProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_providerMap17.put(keycloak_providerClass17,
                    keycloak_factoryProviderMap17);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider17,
                    keycloak_providerMap17);
            // HashSpi group, with four ids: SHAKE256, SHA-384, SHA-256 and SHA-512. The first has
            // no hyphen and the other three do, and HashMap matches them exactly as written. No
            // default is set for HashProvider.
            HashSpi keycloak_serviceProviderInterfaceProvider18 = new HashSpi();
            HashMap keycloak_providerMap18 = new HashMap();

            HashMap keycloak_factoryProviderMap18 = new HashMap();
            Class keycloak_factoryClass33 = Class
                    .forName("org.keycloak.crypto.SHAKE256HashProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap18.put("SHAKE256",
                    keycloak_factoryClass33);
            Class keycloak_factoryClass34 = Class
                    .forName("org.keycloak.crypto.SHA384HashProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap18.put("SHA-384",
                    keycloak_factoryClass34);
            Class keycloak_factoryClass35 = Class
                    .forName("org.keycloak.crypto.SHA256HashProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap18.put("SHA-256",
                    keycloak_factoryClass35);
            Class keycloak_factoryClass36 = Class
                    .forName("org.keycloak.crypto.SHA512HashProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap18.put("SHA-512",
                    keycloak_factoryClass36);

            Class keycloak_providerClass18 = Class
                    .forName("org.keycloak.crypto.HashProvider", true,
                            Thread.currentThread().getContextClassLoader());
            keycloak_providerMap18.put(keycloak_providerClass18,
                    keycloak_factoryProviderMap18);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider18,
                    keycloak_providerMap18);
            // ThemeSelectorSpi group, with one "default" factory. deploy_5 names "default" for
            // ThemeSelectorProvider.
            ThemeSelectorSpi keycloak_serviceProviderInterfaceProvider19 = new ThemeSelectorSpi();
            HashMap keycloak_providerMap19 = new HashMap();

            HashMap keycloak_factoryProviderMap19 = new HashMap();
            Class keycloak_factoryClass37 = Class.forName(
                    "org.keycloak.theme.DefaultThemeSelectorProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap19.put("default", keycloak_factoryClass37);

            Class keycloak_providerClass19 = Class
                    .forName("org.keycloak.theme.ThemeSelectorProvider", true,
                            Thread.currentThread().getContextClassLoader());
            keycloak_providerMap19.put(keycloak_providerClass19,
                    keycloak_factoryProviderMap19);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider19,
                    keycloak_providerMap19);
            // ClientRegistrationPolicySpi group, with seven policy factories. The id "scope" here
            // sits in a different inner map from the "scope" that deploy_3 gives PolicySpi, so the
            // two never collide. Ids only need to be unique within one inner map. No default is
            // recorded for ClientRegistrationPolicy.
            ClientRegistrationPolicySpi keycloak_serviceProviderInterfaceProvider20 = new ClientRegistrationPolicySpi();
            HashMap keycloak_providerMap20 = new HashMap();

            HashMap keycloak_factoryProviderMap20 = new HashMap();
            Class keycloak_factoryClass38 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            // The id "allowed-client-templates" maps to
            // ClientScopesClientRegistrationPolicyFactory. The id and the class name differ, and
            // only the id is used as the key.
            keycloak_factoryProviderMap20.put("allowed-client-templates",
                    keycloak_factoryClass38);
            Class keycloak_factoryClass39 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap20.put("client-disabled",
                    keycloak_factoryClass39);
            Class keycloak_factoryClass40 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap20.put("scope", keycloak_factoryClass40);
            Class keycloak_factoryClass41 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap20.put("max-clients",
                    keycloak_factoryClass41);
            Class keycloak_factoryClass42 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap20.put("allowed-protocol-mappers",
                    keycloak_factoryClass42);
            Class keycloak_factoryClass43 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap20.put("trusted-hosts",
                    keycloak_factoryClass43);
            Class keycloak_factoryClass44 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap20.put("consent-required",
                    keycloak_factoryClass44);

            Class keycloak_providerClass20 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_providerMap20.put(keycloak_providerClass20,
                    keycloak_factoryProviderMap20);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider20,
                    keycloak_providerMap20);
            // SecurityProfileSpi group, with one "default" factory. deploy_4 records "default" for
            // SecurityProfileProvider.
            SecurityProfileSpi keycloak_serviceProviderInterfaceProvider21 = new SecurityProfileSpi();
            HashMap keycloak_providerMap21 = new HashMap();

            HashMap keycloak_factoryProviderMap21 = new HashMap();
            Class keycloak_factoryClass45 = Class.forName(
                    "org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap21.put("default",
                    keycloak_factoryClass45);

            Class keycloak_providerClass21 = Class.forName(
                    "org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            keycloak_providerMap21.put(keycloak_providerClass21,
                    keycloak_factoryProviderMap21);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider21,
                    keycloak_providerMap21);
            // RevokedTokenPersisterSpi group, with the id "jpa". deploy_4 records "jpa" for
            // RevokedTokenPersisterProvider.
            RevokedTokenPersisterSpi keycloak_serviceProviderInterfaceProvider22 = new RevokedTokenPersisterSpi();
            HashMap keycloak_providerMap22 = new HashMap();

            HashMap keycloak_factoryProviderMap22 = new HashMap();
            Class keycloak_factoryClass46 = Class.forName(
                    "org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap22.put("jpa", keycloak_factoryClass46);

            Class keycloak_providerClass22 = Class.forName(
                    "org.keycloak.models.session.RevokedTokenPersisterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_providerMap22.put(keycloak_providerClass22,
                    keycloak_factoryProviderMap22);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider22,
                    keycloak_providerMap22);
            // LiquibaseConnectionSpi group. Its single id is "quarkus", pointing at a factory in
            // the Quarkus runtime package, and deploy_4 stores "quarkus" as the
            // LiquibaseConnectionProvider default.
            LiquibaseConnectionSpi keycloak_serviceProviderInterfaceProvider23 = new LiquibaseConnectionSpi();
            HashMap keycloak_providerMap23 = new HashMap();

            HashMap keycloak_factoryProviderMap23 = new HashMap();
            Class keycloak_factoryClass47 = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap23.put("quarkus",
                    keycloak_factoryClass47);

            Class keycloak_providerClass23 = Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_providerMap23.put(keycloak_providerClass23,
                    keycloak_factoryProviderMap23);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider23,
                    keycloak_providerMap23);
            // ComponentFactorySpi group, with one "default" factory. deploy_4 stores "default" for
            // ComponentFactoryProvider.
            ComponentFactorySpi keycloak_serviceProviderInterfaceProvider24 = new ComponentFactorySpi();
            HashMap keycloak_providerMap24 = new HashMap();

            HashMap keycloak_factoryProviderMap24 = new HashMap();
            Class keycloak_factoryClass48 = Class.forName(
                    "org.keycloak.services.DefaultComponentFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap24.put("default", keycloak_factoryClass48);

            Class keycloak_providerClass24 = Class.forName(
                    "org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            keycloak_providerMap24.put(keycloak_providerClass24,
                    keycloak_factoryProviderMap24);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider24,
                    keycloak_providerMap24);
            // OAuth2GrantTypeSpi group, with eight grant-type factories. Four ids are short words:
            // "refresh_token", "client_credentials", "password" and "authorization_code". The
            // other four are full URN strings. "refresh_token" is also an id in the
            // TokenIntrospectionSpi group of deploy_2, which is a separate inner map. No default
            // is recorded for OAuth2GrantType.
            OAuth2GrantTypeSpi keycloak_serviceProviderInterfaceProvider25 = new OAuth2GrantTypeSpi();
            HashMap keycloak_providerMap25 = new HashMap();

            HashMap keycloak_factoryProviderMap25 = new HashMap();
            Class keycloak_factoryClass49 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap25.put("refresh_token",
                    keycloak_factoryClass49);
            Class keycloak_factoryClass50 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap25.put("client_credentials",
                    keycloak_factoryClass50);
            Class keycloak_factoryClass51 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap25.put("password",
                    keycloak_factoryClass51);
            Class keycloak_factoryClass52 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            // Ids containing colons are ordinary String keys. Nothing here parses them, so a
            // lookup must match the whole URN character for character.
            keycloak_factoryProviderMap25.put(
                    "urn:ietf:params:oauth:grant-type:device_code",
                    keycloak_factoryClass52);
            Class keycloak_factoryClass53 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap25.put("authorization_code",
                    keycloak_factoryClass53);
            Class keycloak_factoryClass54 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap25.put("urn:openid:params:grant-type:ciba",
                    keycloak_factoryClass54);
            Class keycloak_factoryClass55 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap25.put("urn:ietf:params:oauth:grant-type:uma-ticket",
                    keycloak_factoryClass55);
            Class keycloak_factoryClass56 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap25.put("urn:ietf:params:oauth:grant-type:token-exchange"
                    , keycloak_factoryClass56);

            Class keycloak_providerClass25 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader());
            keycloak_providerMap25.put(keycloak_providerClass25,
                    keycloak_factoryProviderMap25);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider25,
                    keycloak_providerMap25);
            // EmailTemplateSpi group, with the id "freemarker". deploy_5 records "freemarker" for
            // EmailTemplateProvider.
            EmailTemplateSpi keycloak_serviceProviderInterfaceProvider26 = new EmailTemplateSpi();
            HashMap keycloak_providerMap26 = new HashMap();

            HashMap keycloak_factoryProviderMap26 = new HashMap();
            Class keycloak_factoryClass57 = Class.forName(
                    "org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap26.put("freemarker",
                    keycloak_factoryClass57);

            Class keycloak_providerClass26 = Class.forName(
                    "org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            keycloak_providerMap26.put(keycloak_providerClass26,
                    keycloak_factoryProviderMap26);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider26,
                    keycloak_providerMap26);
            // EmailSenderSpi group, with one "default" factory. deploy_4 records "default" for
            // EmailSenderProvider, the last group that goes into keycloakDeployedProviders here.
            EmailSenderSpi keycloak_serviceProviderInterfaceProvider27 = new EmailSenderSpi();
            HashMap keycloak_providerMap27 = new HashMap();

            HashMap keycloak_factoryProviderMap27 = new HashMap();
            Class keycloak_factoryClass58 = Class.forName(
                    "org.keycloak.email.DefaultEmailSenderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap27.put("default", keycloak_factoryClass58);

            Class keycloak_providerClass27 = Class.forName(
                    "org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            keycloak_providerMap27.put(keycloak_providerClass27,
                    keycloak_factoryProviderMap27);
            keycloakDeployedProviders.put(
                    keycloak_serviceProviderInterfaceProvider27,
                    keycloak_providerMap27);
            // The password policy group is built like the others, but it is never put into
            // keycloakDeployedProviders here. Its SPI instance and map are handed on through
            // slots[1] and slots[2] instead.
            PasswordPolicySpi keycloak_serviceProviderInterfaceProvider28 = new PasswordPolicySpi();
            // Middle map of the password policy group. It ends with one key,
            // PasswordPolicyProvider, and it is stored in slots[2] rather than in the outer map.
            HashMap keycloak_providerMap28 = new HashMap();

            HashMap keycloak_factoryProviderMap28 = new HashMap();
            Class keycloak_factoryClass59 = Class.forName(
                    "org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            // The password policy inner map receives 18 ids, from "forceExpiredPasswordChange" to
            // "maxLength". Most of them use camel case, unlike the hyphenated ids of most other
            // groups. No default id is set for PasswordPolicyProvider.
            keycloak_factoryProviderMap28.put("forceExpiredPasswordChange"
                    , keycloak_factoryClass59);
            Class keycloak_factoryClass60 = Class.forName(
                    "org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("hashIterations",
                    keycloak_factoryClass60);
            Class keycloak_factoryClass61 = Class.forName(
                    "org.keycloak.policy.HistoryPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("passwordHistory",
                    keycloak_factoryClass61);
            // The "passwordBlacklist" id maps to a factory from the Quarkus runtime policy
            // package, not the org.keycloak.policy package used by the other 17 factories of this
            // group.
            Class keycloak_factoryClass62 = Class.forName(
                    "org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("passwordBlacklist",
                    keycloak_factoryClass62);
            Class keycloak_factoryClass63 = Class.forName(
                    "org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("regexPattern",
                    keycloak_factoryClass63);
            Class keycloak_factoryClass64 = Class.forName(
                    "org.keycloak.policy.LengthPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // "length" is also an id in the ValidatorSPI group of deploy_3. Because that is
            // another inner map, the two ids are independent.
            keycloak_factoryProviderMap28.put("length", keycloak_factoryClass64);
            Class keycloak_factoryClass65 = Class.forName(
                    "org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("notUsername",
                    keycloak_factoryClass65);
            Class keycloak_factoryClass66 = Class.forName(
                    "org.keycloak.policy.NotEmailPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("notEmail",
                    keycloak_factoryClass66);
            Class keycloak_factoryClass67 = Class.forName(
                    "org.keycloak.policy.AgePasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("passwordAge",
                    keycloak_factoryClass67);
            Class keycloak_factoryClass68 = Class.forName(
                    "org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("notContainsUsername",
                    keycloak_factoryClass68);
            Class keycloak_factoryClass69 = Class.forName(
                    "org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("specialChars",
                    keycloak_factoryClass69);
            Class keycloak_factoryClass70 = Class.forName(
                    "org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("recoveryCodesWarningThreshold",
                    keycloak_factoryClass70);
            Class keycloak_factoryClass71 = Class.forName(
                    "org.keycloak.policy.UpperCasePasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("upperCase",
                    keycloak_factoryClass71);
            Class keycloak_factoryClass72 = Class.forName(
                    "org.keycloak.policy.LowerCasePasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("lowerCase",
                    keycloak_factoryClass72);
            Class keycloak_factoryClass73 = Class.forName(
                    "org.keycloak.policy.DigitsPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("digits", keycloak_factoryClass73);
            Class keycloak_factoryClass74 = Class.forName(
                    "org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("maxAuthAge",
                    keycloak_factoryClass74);
            Class keycloak_factoryClass75 = Class.forName(
                    "org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("hashAlgorithm",
                    keycloak_factoryClass75);
            Class keycloak_factoryClass76 = Class.forName(
                    "org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory"
                    , true, Thread.currentThread().getContextClassLoader());
            keycloak_factoryProviderMap28.put("maxLength", keycloak_factoryClass76);

            // The provider type is loaded last, after all 18 factory classes. If it fails to load,
            // this group is lost along with everything else built in deploy_0.
            Class keycloak_providerClass28 = Class.forName(
                    "org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // This completes the middle map for the last group. Only the slots make it
            // reachable, because the outer map does not contain it.
            keycloak_providerMap28.put(keycloak_providerClass28,
                    keycloak_factoryProviderMap28);
            // Slot 0 receives the registry only after all 28 groups have loaded. deploy_1 to
            // deploy_4 cast this slot to HashMap and add to it in place. None of them replaces the
            // map object.
            slots[0] = keycloakDeployedProviders;
            // slots[1] holds the PasswordPolicySpi instance that deploy_1 uses as a registry key.
            // The key stored in the registry is exactly this object, constructed here, not a new
            // one.
            slots[1] = keycloak_serviceProviderInterfaceProvider28;
            // slots[2] holds the middle map for that key. deploy_1 casts it to HashMap, and it is
            // a HashMap here, so that cast succeeds.
            slots[2] = keycloak_providerMap28;
            // The KeycloakRecorder waits in slots[9] through deploy_1 to deploy_4, none of which
            // touch that slot. deploy_5 reads it back for the configSessionFactory call, so the
            // recorder used there is this same instance.
            slots[9] = recorder;
        } catch (Throwable thrown) {
            // rethrow$ throws the original Throwable unchanged, keeping its type and stack trace.
            // The throw keyword in front only tells the type checker that this path does not fall
            // through.
            throw rethrow$(thrown);
        }
    }

    /**
     * Registers one provider-factory table per SPI. slots[0] must be a HashMap whose keys are SPI
     * instances. Each value is a map from a provider-type Class to a map of provider id to factory
     * Class. For example, the KeySpi entry maps the KeyProvider class to ten ids, such as "rsa"
     * and "hmac-generated". slots[1] and slots[2] come in already built, and slots[3] and
     * slots[4] are written back for the caller. So the array must hold at least five slots. Any
     * failure, including a bad cast or a short array, goes through the catch below.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] slots) {
        // Each block below follows the same shape. It creates a fresh SPI instance, fills an
        // id-to-factory map, keys that map by the provider-type Class, and puts the result into
        // slots[0]. Because a new SPI object is created on every call, a second call only replaces
        // an earlier entry if the SPI class's equals says the two are equal.
        try {
            // --- SPI: org.keycloak.policy.PasswordPolicySpi ---
            java.util.HashMap registry = (java.util.HashMap) slots[0];
            // Unlike every other SPI in this method, PasswordPolicySpi and its table are not built
            // here. They are taken ready-made from slots[1] and slots[2] and stored as given. A
            // wrong type in either slot fails the cast before anything is put into the registry.
            org.keycloak.policy.PasswordPolicySpi instance_1 = (org.keycloak.policy.PasswordPolicySpi) slots[1];
            // The cast checks only that slots[2] is a HashMap. The raw type says nothing about its
            // contents, so a map of the wrong shape would be accepted and stored as it is.
            java.util.HashMap impls_2 = (java.util.HashMap) slots[2];
            ((java.util.Map) registry).put(instance_1, impls_2);

            // --- SPI: org.keycloak.services.managers.RealmManagerSpi ---
            org.keycloak.services.managers.RealmManagerSpi instance_3 = new org.keycloak.services.managers.RealmManagerSpi();
            // RealmManagerSpi group. Each group in this method follows the same steps with its own
            // numbered locals: a middle map (impls_N), an inner id map (map_N), factory and
            // provider-type Class objects (clazz_N), and a final put that re-reads and re-casts
            // slots[0] instead of using the registry local.
            java.util.Map impls_4 = new java.util.HashMap();
            java.util.Map map_5 = new java.util.HashMap();
            // The single id "default" maps to RealmManagerProviderFactory. deploy_5 records
            // "default" under a key of this same class.
            Class clazz_6 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_5).put("default", clazz_6);
            // This load names the same class as the factory above, RealmManagerProviderFactory, so
            // both calls return one Class object. That object is the factory value and also the
            // provider-type key of this group. deploy_5 sets a default id keyed by that same
            // class, so the two keys match.
            Class clazz_7 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_4).put(clazz_7, map_5);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_3, impls_4);

            // --- SPI: org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi ---
            org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi instance_8 = new org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi();
            java.util.Map impls_9 = new java.util.HashMap();
            java.util.Map map_10 = new java.util.HashMap();
            // CNonceHandlerSpi group. Its only id, "oid4vci-jwt-c-nonce-builder", is also the
            // value that deploy_4 records as the CNonceHandler default. The provider-type key
            // below and that default entry must therefore name the same class.
            Class clazz_11 = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_10).put("oid4vci-jwt-c-nonce-builder", clazz_11);
            Class clazz_12 = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_9).put(clazz_12, map_10);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_8, impls_9);

            // --- SPI: org.keycloak.keys.KeySpi ---
            org.keycloak.keys.KeySpi instance_13 = new org.keycloak.keys.KeySpi();
            java.util.Map impls_14 = new java.util.HashMap();
            java.util.Map map_15 = new java.util.HashMap();
            // KeySpi group. The ids pair imported and generated variants, for example "rsa" with
            // "rsa-generated" and "rsa-enc" with "rsa-enc-generated", and each one is a separate
            // key. No KeyProvider default is recorded in deploy_4 or deploy_5.
            Class clazz_16 = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_15).put("rsa", clazz_16);
            Class clazz_17 = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_15).put("rsa-generated", clazz_17);
            Class clazz_18 = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_15).put("java-keystore", clazz_18);
            Class clazz_19 = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_15).put("ecdh-generated", clazz_19);
            Class clazz_20 = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_15).put("rsa-enc-generated", clazz_20);
            Class clazz_21 = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_15).put("aes-generated", clazz_21);
            Class clazz_22 = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_15).put("ecdsa-generated", clazz_22);
            Class clazz_23 = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_15).put("rsa-enc", clazz_23);
            Class clazz_24 = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_15).put("hmac-generated", clazz_24);
            Class clazz_25 = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_15).put("eddsa-generated", clazz_25);
            // All ten factory classes above must load before KeyProvider itself is loaded. In
            // every group of this method the provider-type Class is loaded last.
            Class clazz_26 = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_14).put(clazz_26, map_15);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_13, impls_14);

            // --- SPI: org.keycloak.connections.infinispan.InfinispanConnectionSpi ---
            org.keycloak.connections.infinispan.InfinispanConnectionSpi instance_27 = new org.keycloak.connections.infinispan.InfinispanConnectionSpi();
            java.util.Map impls_28 = new java.util.HashMap();
            java.util.Map map_29 = new java.util.HashMap();
            // InfinispanConnectionSpi group, with one "default" factory. deploy_5 records
            // "default" for InfinispanConnectionProvider.
            Class clazz_30 = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_29).put("default", clazz_30);
            Class clazz_31 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_28).put(clazz_31, map_29);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_27, impls_28);

            // --- SPI: org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi ---
            org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi instance_32 = new org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi();
            java.util.Map impls_33 = new java.util.HashMap();
            java.util.Map map_34 = new java.util.HashMap();
            // ClientPolicyConditionSpi group, with twelve condition factories. No default id is
            // set for ClientPolicyConditionProvider.
            Class clazz_35 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_34).put("client-scopes", clazz_35);
            Class clazz_36 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_34).put("client-updater-source-roles", clazz_36);
            Class clazz_37 = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_34).put("grant-type", clazz_37);
            Class clazz_38 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_34).put("client-updater-source-groups", clazz_38);
            Class clazz_39 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_34).put("client-access-type", clazz_39);
            // The id "client-type" maps to ClientProtocolConditionFactory. As elsewhere, a lookup
            // must use the id string, not anything derived from the class name.
            Class clazz_40 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_34).put("client-type", clazz_40);
            Class clazz_41 = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_34).put("any-client", clazz_41);
            Class clazz_42 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_34).put("client-updater-context", clazz_42);
            Class clazz_43 = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_34).put("acr-condition", clazz_43);
            Class clazz_44 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_34).put("client-updater-source-host", clazz_44);
            Class clazz_45 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_34).put("client-roles", clazz_45);
            Class clazz_46 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_34).put("client-attributes", clazz_46);
            Class clazz_47 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_33).put(clazz_47, map_34);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_32, impls_33);

            // --- SPI: org.keycloak.scripting.ScriptingSpi ---
            org.keycloak.scripting.ScriptingSpi instance_48 = new org.keycloak.scripting.ScriptingSpi();
            java.util.Map impls_49 = new java.util.HashMap();
            java.util.Map map_50 = new java.util.HashMap();
            // ScriptingSpi group, with the id "default". deploy_4 records "default" for
            // ScriptingProvider.
            Class clazz_51 = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_50).put("default", clazz_51);
            Class clazz_52 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_49).put(clazz_52, map_50);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_48, impls_49);

            // --- SPI: org.keycloak.models.RealmSpi ---
            org.keycloak.models.RealmSpi instance_53 = new org.keycloak.models.RealmSpi();
            java.util.Map impls_54 = new java.util.HashMap();
            java.util.Map map_55 = new java.util.HashMap();
            // RealmSpi group, with the id "jpa". deploy_5 records "jpa" for RealmProvider.
            Class clazz_56 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_55).put("jpa", clazz_56);
            Class clazz_57 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_54).put(clazz_57, map_55);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_53, impls_54);

            // --- SPI: org.keycloak.authentication.AuthenticatorSpi ---
            org.keycloak.authentication.AuthenticatorSpi instance_58 = new org.keycloak.authentication.AuthenticatorSpi();
            java.util.Map impls_59 = new java.util.HashMap();
            java.util.Map map_60 = new java.util.HashMap();
            // AuthenticatorSpi group, the largest inner map in this method: 41 authenticator ids
            // go into map_60 before the Authenticator type is loaded. No default is recorded for
            // Authenticator.
            Class clazz_61 = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("auth-cookie", clazz_61);
            Class clazz_62 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("conditional-client-scope", clazz_62);
            Class clazz_63 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("reset-credentials-choose-user", clazz_63);
            Class clazz_64 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("webauthn-authenticator", clazz_64);
            // The direct-grant ids ("direct-grant-validate-password",
            // "direct-grant-validate-username", "direct-grant-validate-otp" and
            // "direct-grant-auth-x509-username") are spread through the list. HashMap ignores
            // write order, so their positions here have no effect.
            Class clazz_65 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("direct-grant-validate-password", clazz_65);
            Class clazz_66 = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("auth-spnego", clazz_66);
            Class clazz_67 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("idp-confirm-override-link", clazz_67);
            Class clazz_68 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("reset-password", clazz_68);
            Class clazz_69 = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("direct-grant-auth-x509-username", clazz_69);
            // The organization authenticators come from the org.keycloak.organization package and
            // share this inner map with the others. Only the id decides where they are found.
            Class clazz_70 = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("idp-add-organization-member", clazz_70);
            Class clazz_71 = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("auth-password-form", clazz_71);
            Class clazz_72 = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("docker-http-basic-authenticator", clazz_72);
            Class clazz_73 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("idp-username-password-form", clazz_73);
            Class clazz_74 = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("allow-access-authenticator", clazz_74);
            Class clazz_75 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("idp-email-verification", clazz_75);
            Class clazz_76 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("idp-auto-link", clazz_76);
            Class clazz_77 = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("auth-x509-client-username-form", clazz_77);
            Class clazz_78 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("conditional-sub-flow-executed", clazz_78);
            Class clazz_79 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("conditional-user-role", clazz_79);
            Class clazz_80 = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("deny-access-authenticator", clazz_80);
            Class clazz_81 = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("identity-provider-redirector", clazz_81);
            Class clazz_82 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("reset-otp", clazz_82);
            Class clazz_83 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("direct-grant-validate-username", clazz_83);
            Class clazz_84 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("conditional-user-configured", clazz_84);
            Class clazz_85 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("webauthn-authenticator-passwordless", clazz_85);
            Class clazz_86 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("idp-review-profile", clazz_86);
            Class clazz_87 = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("auth-conditional-otp-form", clazz_87);
            Class clazz_88 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("idp-confirm-link", clazz_88);
            Class clazz_89 = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("auth-username-password-form", clazz_89);
            Class clazz_90 = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("user-session-limits", clazz_90);
            Class clazz_91 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("reset-credential-email", clazz_91);
            Class clazz_92 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("conditional-user-attribute", clazz_92);
            Class clazz_93 = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("auth-username-form", clazz_93);
            Class clazz_94 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("idp-detect-existing-broker-user", clazz_94);
            Class clazz_95 = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("http-basic-authenticator", clazz_95);
            Class clazz_96 = Class.forName("org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("organization", clazz_96);
            Class clazz_97 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("conditional-level-of-authentication", clazz_97);
            Class clazz_98 = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("auth-otp-form", clazz_98);
            Class clazz_99 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("direct-grant-validate-otp", clazz_99);
            Class clazz_100 = Class.forName("org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("auth-recovery-authn-code-form", clazz_100);
            Class clazz_101 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("idp-create-user-if-unique", clazz_101);
            Class clazz_102 = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_59).put(clazz_102, map_60);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_58, impls_59);

            // --- SPI: org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi ---
            org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi instance_103 = new org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi();
            java.util.Map impls_104 = new java.util.HashMap();
            java.util.Map map_105 = new java.util.HashMap();
            // AuthenticationChannelSpi group, with the id "ciba-http-auth-channel". deploy_4
            // stores that same id as the AuthenticationChannelProvider default.
            Class clazz_106 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_105).put("ciba-http-auth-channel", clazz_106);
            Class clazz_107 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_104).put(clazz_107, map_105);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_103, impls_104);

            // --- SPI: org.keycloak.services.x509.X509ClientCertificateLookupSpi ---
            org.keycloak.services.x509.X509ClientCertificateLookupSpi instance_108 = new org.keycloak.services.x509.X509ClientCertificateLookupSpi();
            java.util.Map impls_109 = new java.util.HashMap();
            java.util.Map map_110 = new java.util.HashMap();
            // X509ClientCertificateLookupSpi group, with five lookup factories, including one
            // under "default". deploy_5 picks "quarkus" as the X509ClientCertificateLookup
            // default, not "default". The default is therefore
            // VertxClientCertificateLookupFactory, registered under "quarkus" below.
            Class clazz_111 = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_110).put("default", clazz_111);
            Class clazz_112 = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_110).put("apache", clazz_112);
            Class clazz_113 = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_110).put("nginx", clazz_113);
            Class clazz_114 = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_110).put("quarkus", clazz_114);
            Class clazz_115 = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_110).put("haproxy", clazz_115);
            Class clazz_116 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_109).put(clazz_116, map_110);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_108, impls_109);

            // --- SPI: org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi ---
            org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi instance_117 = new org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi();
            java.util.Map impls_118 = new java.util.HashMap();
            java.util.Map map_119 = new java.util.HashMap();
            // CacheEmbeddedConfigProviderSpi group, with one "default" factory. deploy_4 records
            // "default" for CacheEmbeddedConfigProvider.
            Class clazz_120 = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_119).put("default", clazz_120);
            Class clazz_121 = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_118).put(clazz_121, map_119);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_117, impls_118);

            // --- SPI: org.keycloak.encoding.ResourceEncodingSpi ---
            org.keycloak.encoding.ResourceEncodingSpi instance_122 = new org.keycloak.encoding.ResourceEncodingSpi();
            java.util.Map impls_123 = new java.util.HashMap();
            java.util.Map map_124 = new java.util.HashMap();
            // ResourceEncodingSpi group, with the id "gzip". deploy_4 stores "gzip" as the
            // ResourceEncodingProvider default.
            Class clazz_125 = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_124).put("gzip", clazz_125);
            Class clazz_126 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_123).put(clazz_126, map_124);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_122, impls_123);

            // --- SPI: org.keycloak.events.EventStoreSpi ---
            org.keycloak.events.EventStoreSpi instance_127 = new org.keycloak.events.EventStoreSpi();
            java.util.Map impls_128 = new java.util.HashMap();
            java.util.Map map_129 = new java.util.HashMap();
            // EventStoreSpi group, with the id "jpa". deploy_4 records "jpa" for
            // EventStoreProvider.
            Class clazz_130 = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_129).put("jpa", clazz_130);
            Class clazz_131 = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_128).put(clazz_131, map_129);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_127, impls_128);

            // --- SPI: org.keycloak.sessions.AuthenticationSessionSpi ---
            org.keycloak.sessions.AuthenticationSessionSpi instance_132 = new org.keycloak.sessions.AuthenticationSessionSpi();
            java.util.Map impls_133 = new java.util.HashMap();
            java.util.Map map_134 = new java.util.HashMap();
            // AuthenticationSessionSpi group, with the id "infinispan". deploy_5 records
            // "infinispan" for AuthenticationSessionProvider.
            Class clazz_135 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_134).put("infinispan", clazz_135);
            Class clazz_136 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_133).put(clazz_136, map_134);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_132, impls_133);

            // --- SPI: org.keycloak.protocol.saml.ArtifactResolverSpi ---
            org.keycloak.protocol.saml.ArtifactResolverSpi instance_137 = new org.keycloak.protocol.saml.ArtifactResolverSpi();
            java.util.Map impls_138 = new java.util.HashMap();
            java.util.Map map_139 = new java.util.HashMap();
            // ArtifactResolverSpi group, with one "default" factory. deploy_4 records "default"
            // for ArtifactResolver.
            Class clazz_140 = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_139).put("default", clazz_140);
            Class clazz_141 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_138).put(clazz_141, map_139);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_137, impls_138);

            // --- SPI: org.keycloak.device.DeviceRepresentationSpi ---
            org.keycloak.device.DeviceRepresentationSpi instance_142 = new org.keycloak.device.DeviceRepresentationSpi();
            java.util.Map impls_143 = new java.util.HashMap();
            java.util.Map map_144 = new java.util.HashMap();
            // DeviceRepresentationSpi group. Its id, "deviceRepresentation", is in camel case, and
            // deploy_5 stores exactly that string for DeviceRepresentationProvider.
            Class clazz_145 = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_144).put("deviceRepresentation", clazz_145);
            Class clazz_146 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_143).put(clazz_146, map_144);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_142, impls_143);

            // --- SPI: org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi ---
            org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi instance_147 = new org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi();
            java.util.Map impls_148 = new java.util.HashMap();
            java.util.Map map_149 = new java.util.HashMap();
            // AuthorizationRequestParserSpi group, with the id "client-scope". deploy_5 records it
            // as the default. The same string is an id in the PolicySpi group of deploy_3, which
            // is a separate inner map.
            Class clazz_150 = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_149).put("client-scope", clazz_150);
            Class clazz_151 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_148).put(clazz_151, map_149);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_147, impls_148);

            // --- SPI: org.keycloak.crypto.ClientSignatureVerifierSpi ---
            org.keycloak.crypto.ClientSignatureVerifierSpi instance_152 = new org.keycloak.crypto.ClientSignatureVerifierSpi();
            java.util.Map impls_153 = new java.util.HashMap();
            java.util.Map map_154 = new java.util.HashMap();
            // ClientSignatureVerifierSpi group, with thirteen ids named after JWS algorithms, from
            // PS256 to EdDSA. The SignatureSpi group in deploy_4 uses the same thirteen ids in its
            // own inner map. No default is set for ClientSignatureVerifierProvider.
            Class clazz_155 = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_154).put("PS384", clazz_155);
            Class clazz_156 = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_154).put("RS384", clazz_156);
            Class clazz_157 = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_154).put("EdDSA", clazz_157);
            Class clazz_158 = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_154).put("ES384", clazz_158);
            Class clazz_159 = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_154).put("HS256", clazz_159);
            Class clazz_160 = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_154).put("HS512", clazz_160);
            Class clazz_161 = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_154).put("ES256", clazz_161);
            Class clazz_162 = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_154).put("RS256", clazz_162);
            Class clazz_163 = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_154).put("HS384", clazz_163);
            Class clazz_164 = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_154).put("ES512", clazz_164);
            Class clazz_165 = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_154).put("PS256", clazz_165);
            Class clazz_166 = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_154).put("PS512", clazz_166);
            Class clazz_167 = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_154).put("RS512", clazz_167);
            Class clazz_168 = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_153).put(clazz_168, map_154);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_152, impls_153);

            // --- SPI: org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi ---
            org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi instance_169 = new org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi();
            java.util.Map impls_170 = new java.util.HashMap();
            java.util.Map map_171 = new java.util.HashMap();
            // CacheRemoteConfigProviderSpi group, with one factory under "disabled". deploy_5
            // records "disabled" as the CacheRemoteConfigProvider default, so the only remote
            // config factory is also the default.
            Class clazz_172 = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_171).put("disabled", clazz_172);
            Class clazz_173 = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_170).put(clazz_173, map_171);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_169, impls_170);

            // --- SPI: org.keycloak.provider.ExceptionConverterSpi ---
            org.keycloak.provider.ExceptionConverterSpi instance_174 = new org.keycloak.provider.ExceptionConverterSpi();
            java.util.Map impls_175 = new java.util.HashMap();
            java.util.Map map_176 = new java.util.HashMap();
            // ExceptionConverterSpi group, with the id "jpa" pointing at JpaExceptionConverter.
            // The provider-type key is ExceptionConverter itself, and deploy_4 records "jpa" for
            // it.
            Class clazz_177 = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_176).put("jpa", clazz_177);
            Class clazz_178 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_175).put(clazz_178, map_176);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_174, impls_175);

            // --- SPI: org.keycloak.services.managers.BruteForceProtectorSpi ---
            org.keycloak.services.managers.BruteForceProtectorSpi instance_179 = new org.keycloak.services.managers.BruteForceProtectorSpi();
            java.util.Map impls_180 = new java.util.HashMap();
            java.util.Map map_181 = new java.util.HashMap();
            // BruteForceProtectorSpi group, with the id "default-brute-force-detector". deploy_4
            // stores that exact id as the BruteForceProtector default.
            Class clazz_182 = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_181).put("default-brute-force-detector", clazz_182);
            Class clazz_183 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_180).put(clazz_183, map_181);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_179, impls_180);

            // --- SPI: org.keycloak.models.cache.CacheUserProviderSpi ---
            org.keycloak.models.cache.CacheUserProviderSpi instance_184 = new org.keycloak.models.cache.CacheUserProviderSpi();
            java.util.Map impls_185 = new java.util.HashMap();
            java.util.Map map_186 = new java.util.HashMap();
            // CacheUserProviderSpi group. Its provider-type key is UserCache, not a name ending in
            // Provider, and deploy_5 records "default" under that key.
            Class clazz_187 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_186).put("default", clazz_187);
            Class clazz_188 = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_185).put(clazz_188, map_186);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_184, impls_185);

            // --- SPI: org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi ---
            org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi instance_189 = new org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi();
            java.util.Map impls_190 = new java.util.HashMap();
            java.util.Map map_191 = new java.util.HashMap();
            // JGroupsCertificateProviderSpi group, with one "default" factory. deploy_4 records
            // "default" for JGroupsCertificateProvider.
            Class clazz_192 = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_191).put("default", clazz_192);
            Class clazz_193 = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_190).put(clazz_193, map_191);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_189, impls_190);

            // --- SPI: org.keycloak.executors.ExecutorsSpi ---
            org.keycloak.executors.ExecutorsSpi instance_194 = new org.keycloak.executors.ExecutorsSpi();
            java.util.Map impls_195 = new java.util.HashMap();
            java.util.Map map_196 = new java.util.HashMap();
            // ExecutorsSpi group, with one "default" factory. deploy_4 records "default" for
            // ExecutorsProvider.
            Class clazz_197 = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_196).put("default", clazz_197);
            Class clazz_198 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_195).put(clazz_198, map_196);
            ((java.util.Map) (java.util.HashMap) slots[0]).put(instance_194, impls_195);

            // --- SPI: org.keycloak.headers.SecurityHeadersSpi ---
            org.keycloak.headers.SecurityHeadersSpi instance_199 = new org.keycloak.headers.SecurityHeadersSpi();
            java.util.Map impls_200 = new java.util.HashMap();
            java.util.Map map_201 = new java.util.HashMap();
            // This table is built exactly like the others, but it is returned through slots[3] and
            // slots[4] instead of being added to slots[0].
            Class clazz_202 = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_201).put("default", clazz_202);
            // deploy_4 records "default" for SecurityHeadersProvider, the single id put into
            // map_201 above.
            Class clazz_203 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_200).put(clazz_203, map_201);
            // SecurityHeadersSpi is never put into slots[0]. Its instance and table go out through
            // slots[3] and slots[4], so whoever reads those slots decides where they end up. Adding
            // a put here as well would register it twice. Removing these writes would leave slots
            // 3 and 4 with whatever they held before this call. An array shorter than five throws
            // ArrayIndexOutOfBoundsException after every earlier SPI has already been put into the
            // registry.
            slots[3] = instance_199;
            // This slot pairs with slots[3]: slot 3 holds the key, slot 4 holds its value. They
            // must stay in step.
            slots[4] = impls_200;
        } catch (java.lang.Throwable thrown) {
            // Any Throwable is handed to rethrow$ and thrown on without being wrapped or declared.
            // That includes ClassNotFoundException, ExceptionInInitializerError and
            // ClassCastException. The step stops at the first failure, and the puts already made
            // into slots[0] are not rolled back, so a failed call can leave the registry partly
            // filled.
            throw rethrow$(thrown);
        }
    }

    // Each SPI is mapped to its provider interface, which in turn maps provider ids to factory classes.
    public void deploy_2(StartupContext context, Object[] slots) {
        // Everything runs in one try block. The first class that fails to load or initialise
        // aborts the whole method, but the entries already put into slots[0] stay there. A partial
        // registry is left behind, listing only the SPIs handled before the failing one.
        try {
            // Typed local alias of slots[0]. The later blocks cast slots[0] again instead of using
            // this alias, but both refer to the same map, so all entries land in one place.
            HashMap spiFactories = (HashMap) slots[0];
            // The security headers SPI and its provider map are not built here. They arrive
            // ready-made in slots[3] and slots[4] and are registered as they are, without adding
            // factories.
            SecurityHeadersSpi securityHeadersSpi = (SecurityHeadersSpi) slots[3];
            // The casts of slots[3] and slots[4] check only the outer types. If deploy_1 had not
            // run, both slots would be null, both casts would pass, and the put below would store
            // a null value under a null key, which HashMap accepts.
            HashMap securityHeadersProviders = (HashMap) slots[4];
            spiFactories.put(securityHeadersSpi, securityHeadersProviders);

            // From here on, each group is new to this method: a fresh SPI, a middle map and an
            // inner id map declared as raw HashMap, and a closing put through a fresh cast of
            // slots[0].
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap<>();
            HashMap jpaConnectionFactories = new HashMap<>();
            // The JPA connection factory comes from the Quarkus runtime package and is registered
            // as "quarkus". deploy_4 stores "quarkus" as the JpaConnectionProvider default.
            Class quarkusJpaConnectionProviderFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            jpaConnectionFactories.put("quarkus", quarkusJpaConnectionProviderFactory);
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            jpaConnectionProviders.put(jpaConnectionProvider, jpaConnectionFactories);
            ((HashMap) slots[0]).put(jpaConnectionSpi, jpaConnectionProviders);

            // ContentEncryptionSpi group, with six ids spelled as JWE content encryption names:
            // three GCM variants (A128GCM, A192GCM, A256GCM) and three CBC-HMAC variants. No
            // default is set for ContentEncryptionProvider.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap contentEncryptionProviders = new HashMap<>();
            HashMap contentEncryptionFactories = new HashMap<>();
            Class aes256GcmContentEncryptionProviderFactory = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A256GCM", aes256GcmContentEncryptionProviderFactory);
            Class aes192GcmContentEncryptionProviderFactory = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A192GCM", aes192GcmContentEncryptionProviderFactory);
            Class aes128GcmContentEncryptionProviderFactory = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A128GCM", aes128GcmContentEncryptionProviderFactory);
            Class aes128CbcHmacSha256ContentEncryptionProviderFactory = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // Ids such as "A128CBC-HS256" contain a hyphen that is part of the key.
            // "A128CBC_HS256" would be a different, unregistered id.
            contentEncryptionFactories.put("A128CBC-HS256", aes128CbcHmacSha256ContentEncryptionProviderFactory);
            Class aes192CbcHmacSha384ContentEncryptionProviderFactory = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A192CBC-HS384", aes192CbcHmacSha384ContentEncryptionProviderFactory);
            Class aes256CbcHmacSha512ContentEncryptionProviderFactory = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A256CBC-HS512", aes256CbcHmacSha512ContentEncryptionProviderFactory);
            Class contentEncryptionProvider = Class.forName("org.keycloak.crypto.ContentEncryptionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProviders.put(contentEncryptionProvider, contentEncryptionFactories);
            ((HashMap) slots[0]).put(contentEncryptionSpi, contentEncryptionProviders);

            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationProviders = new HashMap<>();
            HashMap organizationFactories = new HashMap<>();
            // OrganizationSpi group, with two factories, "infinispan" and "jpa". deploy_4 picks
            // "infinispan" as the OrganizationProvider default, so the JPA factory stays
            // registered but is not the default.
            Class infinispanOrganizationProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            organizationFactories.put("infinispan", infinispanOrganizationProviderFactory);
            Class jpaOrganizationProviderFactory = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            organizationFactories.put("jpa", jpaOrganizationProviderFactory);
            Class organizationProvider = Class.forName("org.keycloak.organization.OrganizationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            organizationProviders.put(organizationProvider, organizationFactories);
            ((HashMap) slots[0]).put(organizationSpi, organizationProviders);

            // HttpClientSpi group, with one "default" factory. deploy_4 records "default" for
            // HttpClientProvider as the last entry of its default-id map.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap<>();
            HashMap httpClientFactories = new HashMap<>();
            Class defaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory",
                    true, Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", defaultHttpClientFactory);
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider",
                    true, Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(httpClientProvider, httpClientFactories);
            ((HashMap) slots[0]).put(httpClientSpi, httpClientProviders);

            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap<>();
            HashMap themeResourceFactories = new HashMap<>();
            // ThemeResourceSpi group, with one factory under "flat-classpath" from the Quarkus
            // runtime themes package. No default is recorded for ThemeResourceProvider.
            Class flatClasspathThemeResourceProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", flatClasspathThemeResourceProviderFactory);
            Class themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider",
                    true, Thread.currentThread().getContextClassLoader());
            themeResourceProviders.put(themeResourceProvider, themeResourceFactories);
            ((HashMap) slots[0]).put(themeResourceSpi, themeResourceProviders);

            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap<>();
            HashMap clientRegistrationFactories = new HashMap<>();
            // ClientRegistrationSpi group, with four ids. deploy_4 makes "default" the
            // ClientRegistrationProvider default. "openid-connect" also appears in the
            // LoginProtocolSpi and ClientDescriptionConverterSpi groups of deploy_4, and
            // "saml2-entity-descriptor" in the latter, each in its own inner map.
            Class defaultClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("default", defaultClientRegistrationProviderFactory);
            Class adapterInstallationClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("install", adapterInstallationClientRegistrationProviderFactory);
            Class entityDescriptorClientRegistrationProviderFactory = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("saml2-entity-descriptor", entityDescriptorClientRegistrationProviderFactory);
            Class oidcClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("openid-connect", oidcClientRegistrationProviderFactory);
            Class clientRegistrationProvider = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationProviders.put(clientRegistrationProvider, clientRegistrationFactories);
            ((HashMap) slots[0]).put(clientRegistrationSpi, clientRegistrationProviders);

            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap<>();
            HashMap storeFactoryFactories = new HashMap<>();
            // StoreFactorySpi group, with the id "jpa". deploy_4 records "jpa" for StoreFactory.
            // The cached store factory in deploy_0 is keyed by another provider type,
            // CachedStoreFactoryProvider.
            Class jpaAuthorizationStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory",
                    true, Thread.currentThread().getContextClassLoader());
            storeFactoryFactories.put("jpa", jpaAuthorizationStoreFactory);
            Class storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory",
                    true, Thread.currentThread().getContextClassLoader());
            storeFactoryProviders.put(storeFactory, storeFactoryFactories);
            ((HashMap) slots[0]).put(storeFactorySpi, storeFactoryProviders);

            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap<>();
            HashMap themeFactories = new HashMap<>();
            // ThemeSpi group, with two Quarkus runtime factories under "folder" and "jar". No
            // default is recorded for ThemeProvider.
            Class quarkusFolderThemeProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            themeFactories.put("folder", quarkusFolderThemeProviderFactory);
            Class quarkusJarThemeProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            themeFactories.put("jar", quarkusJarThemeProviderFactory);
            Class themeProvider = Class.forName("org.keycloak.theme.ThemeProvider",
                    true, Thread.currentThread().getContextClassLoader());
            themeProviders.put(themeProvider, themeFactories);
            ((HashMap) slots[0]).put(themeSpi, themeProviders);

            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap<>();
            HashMap requiredActionFactories = new HashMap<>();
            // RequiredActionSpi group, with thirteen ids in mixed styles. Some are upper-case
            // constants such as "CONFIGURE_TOTP" and "VERIFY_PROFILE", others lower-case such as
            // "update_user_locale" and "delete_credential", and two are hyphenated webauthn ids.
            // Keys match exactly, so case matters. No default is recorded for
            // RequiredActionProvider.
            Class updateTotp = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp",
                    true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("CONFIGURE_TOTP", updateTotp);
            Class webAuthnPasswordlessRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory",
                    true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register-passwordless", webAuthnPasswordlessRegisterFactory);
            Class updatePassword = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword",
                    true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PASSWORD", updatePassword);
            Class updateUserLocaleAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction",
                    true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("update_user_locale", updateUserLocaleAction);
            Class termsAndConditions = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions",
                    true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("TERMS_AND_CONDITIONS", termsAndConditions);
            Class idpLinkAction = Class.forName("org.keycloak.broker.provider.IdpLinkAction",
                    true, Thread.currentThread().getContextClassLoader());
            // "idp_link" maps to IdpLinkAction from the broker provider package, unlike the other
            // factories here, which come from the requiredactions package.
            requiredActionFactories.put("idp_link", idpLinkAction);
            Class deleteAccount = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount",
                    true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_account", deleteAccount);
            Class verifyEmail = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail",
                    true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_EMAIL", verifyEmail);
            Class webAuthnRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory",
                    true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register", webAuthnRegisterFactory);
            Class verifyUserProfile = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile",
                    true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_PROFILE", verifyUserProfile);
            Class deleteCredentialAction = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction",
                    true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_credential", deleteCredentialAction);
            Class recoveryAuthnCodesAction = Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction",
                    true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("CONFIGURE_RECOVERY_AUTHN_CODES", recoveryAuthnCodesAction);
            Class updateProfile = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile",
                    true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PROFILE", updateProfile);
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            requiredActionProviders.put(requiredActionProvider, requiredActionFactories);
            ((HashMap) slots[0]).put(requiredActionSpi, requiredActionProviders);

            UserStorageProviderSpi userStorageProviderSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap<>();
            HashMap userStorageFactories = new HashMap<>();
            // UserStorageProviderSpi group, with two factories, "ldap" and "kerberos". No default
            // is recorded for UserStorageProvider.
            Class ldapStorageProviderFactory = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("ldap", ldapStorageProviderFactory);
            Class kerberosFederationProviderFactory = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("kerberos", kerberosFederationProviderFactory);
            Class userStorageProvider = Class.forName("org.keycloak.storage.UserStorageProvider",
                    true, Thread.currentThread().getContextClassLoader());
            userStorageProviders.put(userStorageProvider, userStorageFactories);
            ((HashMap) slots[0]).put(userStorageProviderSpi, userStorageProviders);

            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap stickySessionEncoderProviders = new HashMap<>();
            HashMap stickySessionEncoderFactories = new HashMap<>();
            // StickySessionEncoderSpi group, with the id "infinispan". deploy_5 records
            // "infinispan" for StickySessionEncoderProvider.
            Class infinispanStickySessionEncoderProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderFactories.put("infinispan", infinispanStickySessionEncoderProviderFactory);
            Class stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider",
                    true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderProviders.put(stickySessionEncoderProvider, stickySessionEncoderFactories);
            ((HashMap) slots[0]).put(stickySessionEncoderSpi, stickySessionEncoderProviders);

            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap<>();
            HashMap tokenExchangeFactories = new HashMap<>();
            // TokenExchangeSpi group, with the id "standard". deploy_4 stores "standard" as the
            // TokenExchangeProvider default.
            Class standardTokenExchangeProviderFactory = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            tokenExchangeFactories.put("standard", standardTokenExchangeProviderFactory);
            Class tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider",
                    true, Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(tokenExchangeProvider, tokenExchangeFactories);
            ((HashMap) slots[0]).put(tokenExchangeSpi, tokenExchangeProviders);

            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureProviders = new HashMap<>();
            HashMap userLoginFailureFactories = new HashMap<>();
            // UserLoginFailureSpi group, with the id "infinispan". deploy_4 records "infinispan"
            // for UserLoginFailureProvider as the very first entry of its default-id map.
            Class infinispanUserLoginFailureProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            userLoginFailureFactories.put("infinispan", infinispanUserLoginFailureProviderFactory);
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider",
                    true, Thread.currentThread().getContextClassLoader());
            userLoginFailureProviders.put(userLoginFailureProvider, userLoginFailureFactories);
            ((HashMap) slots[0]).put(userLoginFailureSpi, userLoginFailureProviders);

            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap<>();
            HashMap cekManagementFactories = new HashMap<>();
            // CekManagementSpi group, with seven key-management ids. Three contain a plus sign,
            // such as "ECDH-ES+A256KW", and "RSA1_5" uses an underscore. Each is an exact-match
            // key. No default is set for CekManagementProvider.
            Class ecdhEsA256KwCekManagementProviderFactory = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A256KW", ecdhEsA256KwCekManagementProviderFactory);
            Class ecdhEsA192KwCekManagementProviderFactory = Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A192KW", ecdhEsA192KwCekManagementProviderFactory);
            Class ecdhEsA128KwCekManagementProviderFactory = Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A128KW", ecdhEsA128KwCekManagementProviderFactory);
            Class rsaesOaepCekManagementProviderFactory = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP", rsaesOaepCekManagementProviderFactory);
            Class rsaesOaep256CekManagementProviderFactory = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP-256", rsaesOaep256CekManagementProviderFactory);
            Class rsaesPkcs1CekManagementProviderFactory = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA1_5", rsaesPkcs1CekManagementProviderFactory);
            Class ecdhEsCekManagementProviderFactory = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES", ecdhEsCekManagementProviderFactory);
            Class cekManagementProvider = Class.forName("org.keycloak.crypto.CekManagementProvider",
                    true, Thread.currentThread().getContextClassLoader());
            cekManagementProviders.put(cekManagementProvider, cekManagementFactories);
            ((HashMap) slots[0]).put(cekManagementSpi, cekManagementProviders);

            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap identityProviderMapperProviders = new HashMap<>();
            HashMap identityProviderMapperFactories = new HashMap<>();
            // IdentityProviderMapperSpi group, with 26 mapper ids. Two classes share the simple
            // name UsernameTemplateMapper but sit in different packages; their ids,
            // "saml-username-idp-mapper" and "oidc-username-idp-mapper", keep them apart. No
            // default is recorded for IdentityProviderMapper.
            Class samlUsernameTemplateMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-username-idp-mapper", samlUsernameTemplateMapper);
            Class xPathAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-xpath-attribute-idp-mapper", xPathAttributeMapper);
            Class gitHubUserAttributeMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("github-user-attribute-mapper", gitHubUserAttributeMapper);
            // UserAttributeMapper also exists in both a SAML and an OIDC package. The local
            // variable names keep the two Class objects apart here, and the ids
            // "saml-user-attribute-idp-mapper" and "oidc-user-attribute-idp-mapper" keep them
            // apart in the map.
            Class samlUserAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-user-attribute-idp-mapper", samlUserAttributeMapper);
            Class claimToUserSessionNoteMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-user-session-note-idp-mapper", claimToUserSessionNoteMapper);
            Class attributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-role-idp-mapper", attributeToRoleMapper);
            Class instagramUserAttributeMapper = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("instagram-user-attribute-mapper", instagramUserAttributeMapper);
            Class advancedClaimToGroupMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-advanced-group-idp-mapper", advancedClaimToGroupMapper);
            Class oidcUserAttributeMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-user-attribute-idp-mapper", oidcUserAttributeMapper);
            Class advancedAttributeToGroupMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-advanced-group-idp-mapper", advancedAttributeToGroupMapper);
            Class advancedAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-advanced-role-idp-mapper", advancedAttributeToRoleMapper);
            Class stackoverflowUserAttributeMapper = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("stackoverflow-user-attribute-mapper", stackoverflowUserAttributeMapper);
            Class hardcodedUserSessionAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("hardcoded-user-session-attribute-idp-mapper", hardcodedUserSessionAttributeMapper);
            Class advancedClaimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-advanced-role-idp-mapper", advancedClaimToRoleMapper);
            Class payPalUserAttributeMapper = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("paypal-user-attribute-mapper", payPalUserAttributeMapper);
            Class openshiftV4AttributeMapper = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("openshift-v4-user-attribute-mapper", openshiftV4AttributeMapper);
            Class linkedInUserAttributeMapper = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("linkedin-user-attribute-mapper", linkedInUserAttributeMapper);
            Class claimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-role-idp-mapper", claimToRoleMapper);
            Class googleUserAttributeMapper = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("google-user-attribute-mapper", googleUserAttributeMapper);
            Class microsoftUserAttributeMapper = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("microsoft-user-attribute-mapper", microsoftUserAttributeMapper);
            Class externalKeycloakRoleToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleToRoleMapper);
            Class hardcodedRoleMapper = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class facebookUserAttributeMapper = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("facebook-user-attribute-mapper", facebookUserAttributeMapper);
            Class hardcodedGroupMapper = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            Class oidcUsernameTemplateMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-username-idp-mapper", oidcUsernameTemplateMapper);
            Class identityProviderMapper = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperProviders.put(identityProviderMapper, identityProviderMapperFactories);
            ((HashMap) slots[0]).put(identityProviderMapperSpi, identityProviderMapperProviders);

            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap identityProviderStorageProviders = new HashMap<>();
            HashMap identityProviderStorageFactories = new HashMap<>();
            // IdentityProviderStorageSpi group, with factories under "infinispan" and "jpa".
            // deploy_5 picks "infinispan" as the IdentityProviderStorageProvider default.
            Class infinispanIdentityProviderStorageProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("infinispan", infinispanIdentityProviderStorageProviderFactory);
            Class jpaIdentityProviderStorageProviderFactory = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("jpa", jpaIdentityProviderStorageProviderFactory);
            Class identityProviderStorageProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageProviders.put(identityProviderStorageProvider, identityProviderStorageFactories);
            ((HashMap) slots[0]).put(identityProviderStorageSpi, identityProviderStorageProviders);

            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionManagerLookupProviders = new HashMap<>();
            HashMap transactionManagerLookupFactories = new HashMap<>();
            // TransactionManagerLookupSpi group. The factory registered under "quarkus" comes from
            // the Quarkus runtime transaction package. The provider-type key is
            // JtaTransactionManagerLookup, and deploy_5 records "quarkus" under that same class.
            Class quarkusJtaTransactionManagerLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupFactories.put("quarkus", quarkusJtaTransactionManagerLookup);
            Class jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupProviders.put(jtaTransactionManagerLookup, transactionManagerLookupFactories);
            ((HashMap) slots[0]).put(transactionManagerLookupSpi, transactionManagerLookupProviders);

            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap<>();
            HashMap clientValidationFactories = new HashMap<>();
            // ClientValidationSPI group, with one "default" factory. deploy_5 records "default"
            // for ClientValidationProvider as its last default.
            Class defaultClientValidationProviderFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientValidationFactories.put("default", defaultClientValidationProviderFactory);
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(clientValidationProvider, clientValidationFactories);
            ((HashMap) slots[0]).put(clientValidationSpi, clientValidationProviders);

            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap<>();
            HashMap jpaUpdaterFactories = new HashMap<>();
            // JpaUpdaterSpi group, with the id "quarkus" for the Quarkus Liquibase-based updater
            // factory. deploy_4 stores "quarkus" as the JpaUpdaterProvider default.
            Class quarkusJpaUpdaterProviderFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", quarkusJpaUpdaterProviderFactory);
            Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(jpaUpdaterProvider, jpaUpdaterFactories);
            ((HashMap) slots[0]).put(jpaUpdaterSpi, jpaUpdaterProviders);

            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            HashMap clientPolicyManagerProviders = new HashMap<>();
            HashMap clientPolicyManagerFactories = new HashMap<>();
            // ClientPolicyManagerSpi group, with one "default" factory. deploy_5 records "default"
            // for ClientPolicyManager.
            Class defaultClientPolicyManagerFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyManagerFactories.put("default", defaultClientPolicyManagerFactory);
            Class clientPolicyManager = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyManagerProviders.put(clientPolicyManager, clientPolicyManagerFactories);
            ((HashMap) slots[0]).put(clientPolicyManagerSpi, clientPolicyManagerProviders);

            OAuth2DeviceUserCodeSpi oauth2DeviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap oauth2DeviceUserCodeProviders = new HashMap<>();
            HashMap oauth2DeviceUserCodeFactories = new HashMap<>();
            // OAuth2DeviceUserCodeSpi group, with one "default" factory. deploy_4 records
            // "default" for OAuth2DeviceUserCodeProvider.
            Class defaultOAuth2DeviceUserCodeProviderFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            oauth2DeviceUserCodeFactories.put("default", defaultOAuth2DeviceUserCodeProviderFactory);
            Class oauth2DeviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider",
                    true, Thread.currentThread().getContextClassLoader());
            oauth2DeviceUserCodeProviders.put(oauth2DeviceUserCodeProvider, oauth2DeviceUserCodeFactories);
            ((HashMap) slots[0]).put(oauth2DeviceUserCodeSpi, oauth2DeviceUserCodeProviders);

            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap<>();
            HashMap tokenIntrospectionFactories = new HashMap<>();
            // TokenIntrospectionSpi group, with three ids, one for each token kind:
            // "access_token", "refresh_token" and "requesting_party_token". No default is set for
            // TokenIntrospectionProvider.
            Class accessTokenIntrospectionProviderFactory = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("access_token", accessTokenIntrospectionProviderFactory);
            Class refreshTokenIntrospectionProviderFactory = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("refresh_token", refreshTokenIntrospectionProviderFactory);
            Class rptIntrospectionProviderFactory = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("requesting_party_token", rptIntrospectionProviderFactory);
            Class tokenIntrospectionProvider = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            tokenIntrospectionProviders.put(tokenIntrospectionProvider, tokenIntrospectionFactories);
            ((HashMap) slots[0]).put(tokenIntrospectionSpi, tokenIntrospectionProviders);

            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenHandlerProviders = new HashMap<>();
            HashMap actionTokenHandlerFactories = new HashMap<>();
            // ActionTokenHandlerSpi group, with six handlers. Five ids are hyphenated lower case,
            // while the invite-org handler uses the short upper-case id "ORGIVT". A lookup must
            // match that form exactly. No default is set for ActionTokenHandler.
            Class verifyEmailActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("verify-email", verifyEmailActionTokenHandler);
            Class inviteOrgActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("ORGIVT", inviteOrgActionTokenHandler);
            Class executeActionsActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("execute-actions", executeActionsActionTokenHandler);
            Class resetCredentialsActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("reset-credentials", resetCredentialsActionTokenHandler);
            Class updateEmailActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("update-email", updateEmailActionTokenHandler);
            Class idpVerifyAccountLinkActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("idp-verify-account-via-email", idpVerifyAccountLinkActionTokenHandler);
            Class actionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerProviders.put(actionTokenHandler, actionTokenHandlerFactories);
            ((HashMap) slots[0]).put(actionTokenHandlerSpi, actionTokenHandlerProviders);

            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders = new HashMap<>();
            HashMap clientInstallationFactories = new HashMap<>();
            // ClientInstallationSpi group, with eleven installation formats split between the
            // OIDC, SAML and container-registry packages. No default is recorded for
            // ClientInstallationProvider.
            Class dockerVariableOverrideInstallationProvider = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-variable-override", dockerVariableOverrideInstallationProvider);
            Class keycloakOIDCJbossSubsystemClientInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem", keycloakOIDCJbossSubsystemClientInstallation);
            Class keycloakOIDCJbossSubsystemClientCliInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem-cli", keycloakOIDCJbossSubsystemClientCliInstallation);
            Class keycloakSamlClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml", keycloakSamlClientInstallation);
            Class keycloakSamlSubsystemCliInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem-cli", keycloakSamlSubsystemCliInstallation);
            Class samlSPDescriptorClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("saml-sp-descriptor", samlSPDescriptorClientInstallation);
            Class dockerRegistryConfigFileInstallationProvider = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-registry-config-file", dockerRegistryConfigFileInstallationProvider);
            Class keycloakSamlSubsystemInstallation = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem", keycloakSamlSubsystemInstallation);
            Class keycloakOIDCClientInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-keycloak-json", keycloakOIDCClientInstallation);
            Class dockerComposeYamlInstallationProvider = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-compose-yaml", dockerComposeYamlInstallationProvider);
            Class modAuthMellonClientInstallation = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("mod-auth-mellon", modAuthMellonClientInstallation);
            Class clientInstallationProvider = Class.forName("org.keycloak.protocol.ClientInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(clientInstallationProvider, clientInstallationFactories);
            ((HashMap) slots[0]).put(clientInstallationSpi, clientInstallationProviders);

            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders = new HashMap<>();
            HashMap userSessionPersisterFactories = new HashMap<>();
            // UserSessionPersisterSpi group, with two factories, "jpa" and "disabled". deploy_4
            // records "jpa" as the UserSessionPersisterProvider default, so the disabled factory
            // is registered but not chosen by default.
            Class jpaUserSessionPersisterProviderFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("jpa", jpaUserSessionPersisterProviderFactory);
            Class disabledUserSessionPersisterProvider = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("disabled", disabledUserSessionPersisterProvider);
            Class userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterProviders.put(userSessionPersisterProvider, userSessionPersisterFactories);
            ((HashMap) slots[0]).put(userSessionPersisterSpi, userSessionPersisterProviders);

            // Last step, reached only if every class above loaded. A later task reads slots[5]. If
            // any earlier step throws, this slot keeps whatever value it had before.
            slots[5] = new AuthorizationSpi();
        } catch (Throwable thrown) {
            // Every failure in deploy_2 leaves through here. Puts already made to slots[0] remain,
            // and slots[5] keeps its earlier value.
            throw rethrow$(thrown);
        }
    }

    // slots[0] maps each SPI to its provider interface and the factory classes registered for it
    public void deploy_3(StartupContext context, Object[] slots) {
        try {
            // The authorization group is built in two halves. Its tables are filled first, and
            // only then are slots[0] and slots[5] read. A class that fails to load therefore stops
            // the method before either slot is touched.
            HashMap authorizationProviders = new HashMap();
            HashMap authorizationFactories = new HashMap();
            Class authorizationFactory = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authorizationFactories).put("authorization", authorizationFactory);
            Class authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) authorizationProviders).put(authorizationProvider, authorizationFactories);
            // spiRegistry serves only this first put. The later groups re-read and re-cast
            // slots[0], which reaches the same map.
            HashMap spiRegistry = (HashMap) slots[0];
            // slots[5] is cast to AuthorizationSpi. If deploy_2 had not set it, the slot would be
            // null. The cast of null succeeds, and HashMap would then store the authorization
            // tables under a null key.
            AuthorizationSpi authorizationSpi = (AuthorizationSpi) slots[5];
            ((Map) spiRegistry).put(authorizationSpi, authorizationProviders);
            // LDAPStorageMapperSpi group, with twelve LDAP mapper factories, including the MSAD
            // and MSAD-LDS account control mappers. No default is recorded for LDAPStorageMapper.
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapMapperProviders = new HashMap();
            HashMap ldapMapperFactories = new HashMap();
            Class ldapMapperFactory1 = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("kerberos-principal-attribute-mapper", ldapMapperFactory1);
            Class ldapMapperFactory2 = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("msad-user-account-control-mapper", ldapMapperFactory2);
            Class ldapMapperFactory3 = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("msad-lds-user-account-control-mapper", ldapMapperFactory3);
            Class ldapMapperFactory4 = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("group-ldap-mapper", ldapMapperFactory4);
            Class ldapMapperFactory5 = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("user-attribute-ldap-mapper", ldapMapperFactory5);
            Class ldapMapperFactory6 = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("role-ldap-mapper", ldapMapperFactory6);
            Class ldapMapperFactory7 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("hardcoded-attribute-mapper", ldapMapperFactory7);
            Class ldapMapperFactory8 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("hardcoded-ldap-role-mapper", ldapMapperFactory8);
            Class ldapMapperFactory9 = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("certificate-ldap-mapper", ldapMapperFactory9);
            Class ldapMapperFactory10 = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("full-name-ldap-mapper", ldapMapperFactory10);
            Class ldapMapperFactory11 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("hardcoded-ldap-group-mapper", ldapMapperFactory11);
            Class ldapMapperFactory12 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("hardcoded-ldap-attribute-mapper", ldapMapperFactory12);
            Class ldapMapperProvider = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperProviders).put(ldapMapperProvider, ldapMapperFactories);
            ((Map) (HashMap) slots[0]).put(ldapMapperSpi, ldapMapperProviders);
            CachePublicKeyProviderSpi publicKeyCacheSpi = new CachePublicKeyProviderSpi();
            HashMap publicKeyCacheProviders = new HashMap();
            HashMap publicKeyCacheFactories = new HashMap();
            // CachePublicKeyProviderSpi group, with the id "infinispan". deploy_5 records
            // "infinispan" for CachePublicKeyProvider. The separate public key storage group in
            // deploy_4 is keyed by PublicKeyStorageProvider.
            Class publicKeyCacheFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyCacheFactories).put("infinispan", publicKeyCacheFactory);
            Class publicKeyCacheProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyCacheProviders).put(publicKeyCacheProvider, publicKeyCacheFactories);
            ((Map) (HashMap) slots[0]).put(publicKeyCacheSpi, publicKeyCacheProviders);
            UserFederatedStorageProviderSpi federatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap federatedStorageProviders = new HashMap();
            HashMap federatedStorageFactories = new HashMap();
            // UserFederatedStorageProviderSpi group, with the id "jpa". deploy_5 records "jpa" for
            // UserFederatedStorageProvider.
            Class federatedStorageFactory = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) federatedStorageFactories).put("jpa", federatedStorageFactory);
            Class federatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) federatedStorageProviders).put(federatedStorageProvider, federatedStorageFactories);
            ((Map) (HashMap) slots[0]).put(federatedStorageSpi, federatedStorageProviders);
            ServerConfigurationStorageProviderSpi serverConfigSpi = new ServerConfigurationStorageProviderSpi();
            HashMap serverConfigProviders = new HashMap();
            HashMap serverConfigFactories = new HashMap();
            // The SPI class is ServerConfigurationStorageProviderSpi, but the provider-type key is
            // ServerConfigStorageProvider. deploy_4 records its default "jpa" under that
            // shorter-named class.
            Class serverConfigFactory = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigFactories).put("jpa", serverConfigFactory);
            Class serverConfigProvider = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigProviders).put(serverConfigProvider, serverConfigFactories);
            ((Map) (HashMap) slots[0]).put(serverConfigSpi, serverConfigProviders);
            ClientPolicyExecutorSpi executorSpi = new ClientPolicyExecutorSpi();
            HashMap executorProviders = new HashMap();
            HashMap executorFactories = new HashMap();
            // ClientPolicyExecutorSpi group, with thirty executor factories, three of them from
            // the CIBA client policy package. "consent-required" is also an id in the
            // ClientRegistrationPolicySpi group of deploy_0, in a separate map. No default is set
            // for ClientPolicyExecutorProvider.
            Class executorFactory1 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-signature-algorithm-signed-jwt", executorFactory1);
            Class executorFactory2 = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("full-scope-disabled", executorFactory2);
            Class executorFactory3 = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("confidential-client", executorFactory3);
            Class executorFactory4 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-request-object", executorFactory4);
            Class executorFactory5 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-client-authenticator", executorFactory5);
            Class executorFactory6 = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("registration-access-token-rotation-disabled", executorFactory6);
            Class executorFactory7 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-redirect-uris-enforcer", executorFactory7);
            Class executorFactory8 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-response-type", executorFactory8);
            Class executorFactory9 = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("consent-required", executorFactory9);
            Class executorFactory10 = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("suppress-refresh-token-rotation", executorFactory10);
            Class executorFactory11 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-client-uris", executorFactory11);
            Class executorFactory12 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-signature-algorithm", executorFactory12);
            Class executorFactory13 = Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("saml-avoid-redirect", executorFactory13);
            Class executorFactory14 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-par-content", executorFactory14);
            Class executorFactory15 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-session", executorFactory15);
            Class executorFactory16 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-ciba-session", executorFactory16);
            Class executorFactory17 = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("pkce-enforcer", executorFactory17);
            Class executorFactory18 = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("saml-signature-enforcer", executorFactory18);
            Class executorFactory19 = Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("auth-flow-enforcer", executorFactory19);
            Class executorFactory20 = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("reject-request", executorFactory20);
            Class executorFactory21 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-ciba-signed-authn-req", executorFactory21);
            Class executorFactory22 = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("holder-of-key-enforcer", executorFactory22);
            Class executorFactory23 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-ciba-req-sig-algorithm", executorFactory23);
            Class executorFactory24 = Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("use-lightweight-access-token", executorFactory24);
            Class executorFactory25 = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("reject-ropc-grant", executorFactory25);
            Class executorFactory26 = Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("dpop-bind-enforcer", executorFactory26);
            Class executorFactory27 = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("intent-client-bind-checker", executorFactory27);
            Class executorFactory28 = Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("reject-implicit-grant", executorFactory28);
            Class executorFactory29 = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("saml-secure-client-uris", executorFactory29);
            Class executorFactory30 = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorFactories).put("secure-logout", executorFactory30);
            Class executorProvider = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) executorProviders).put(executorProvider, executorFactories);
            ((Map) (HashMap) slots[0]).put(executorSpi, executorProviders);
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownProviders = new HashMap();
            HashMap wellKnownFactories = new HashMap();
            // WellKnownSpi group, with three ids: "openid-configuration",
            // "oauth-authorization-server" and "uma2-configuration". No default is recorded for
            // WellKnownProvider.
            Class wellKnownFactory1 = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("openid-configuration", wellKnownFactory1);
            Class wellKnownFactory2 = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("oauth-authorization-server", wellKnownFactory2);
            Class wellKnownFactory3 = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("uma2-configuration", wellKnownFactory3);
            Class wellKnownProvider = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownProviders).put(wellKnownProvider, wellKnownFactories);
            ((Map) (HashMap) slots[0]).put(wellKnownSpi, wellKnownProviders);
            ClientAuthenticatorSpi clientAuthSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthProviders = new HashMap();
            HashMap clientAuthFactories = new HashMap();
            // ClientAuthenticatorSpi group, with four ids: "client-jwt", "client-secret",
            // "client-x509" and "client-secret-jwt". No default is recorded for
            // ClientAuthenticator.
            Class clientAuthFactory1 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthFactories).put("client-jwt", clientAuthFactory1);
            Class clientAuthFactory2 = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthFactories).put("client-secret", clientAuthFactory2);
            Class clientAuthFactory3 = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthFactories).put("client-x509", clientAuthFactory3);
            Class clientAuthFactory4 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthFactories).put("client-secret-jwt", clientAuthFactory4);
            Class clientAuthProvider = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientAuthProviders).put(clientAuthProvider, clientAuthFactories);
            ((Map) (HashMap) slots[0]).put(clientAuthSpi, clientAuthProviders);
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap();
            HashMap policyFactories = new HashMap();
            // PolicySpi group, with twelve authorization policy types. "scope" and "client-scope"
            // also appear as ids in other SPIs' inner maps, but separate maps never conflict. No
            // default is recorded for PolicyProvider.
            Class policyFactory1 = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("regex", policyFactory1);
            Class policyFactory2 = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("role", policyFactory2);
            Class policyFactory3 = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("resource", policyFactory3);
            Class policyFactory4 = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("scope", policyFactory4);
            Class policyFactory5 = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("uma", policyFactory5);
            Class policyFactory6 = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("client", policyFactory6);
            Class policyFactory7 = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("js", policyFactory7);
            Class policyFactory8 = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("time", policyFactory8);
            Class policyFactory9 = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("user", policyFactory9);
            Class policyFactory10 = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("client-scope", policyFactory10);
            Class policyFactory11 = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("group", policyFactory11);
            Class policyFactory12 = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyFactories).put("aggregate", policyFactory12);
            Class policyProvider = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) policyProviders).put(policyProvider, policyFactories);
            ((Map) (HashMap) slots[0]).put(policySpi, policyProviders);
            LocaleSelectorSPI localeSpi = new LocaleSelectorSPI();
            HashMap localeProviders = new HashMap();
            HashMap localeFactories = new HashMap();
            // LocaleSelectorSPI group, with one "default" factory. deploy_5 records "default" for
            // LocaleSelectorProvider.
            Class localeFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) localeFactories).put("default", localeFactory);
            Class localeProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) localeProviders).put(localeProvider, localeFactories);
            ((Map) (HashMap) slots[0]).put(localeSpi, localeProviders);
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap();
            HashMap userFactories = new HashMap();
            // UserSpi group, with the id "jpa". deploy_4 records "jpa" for UserProvider.
            Class userFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) userFactories).put("jpa", userFactory);
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) userProviders).put(userProvider, userFactories);
            ((Map) (HashMap) slots[0]).put(userSpi, userProviders);
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviders = new HashMap();
            HashMap validatorFactories = new HashMap();
            // ValidatorSPI group, with 29 validators. Generic validators live in
            // org.keycloak.validate and user-profile ones, mostly prefixed "up-", in
            // org.keycloak.userprofile, plus one organization validator. No default is set for
            // Validator.
            Class validatorFactory1 = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("pattern", validatorFactory1);
            Class validatorFactory2 = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-readonly-attribute-unchanged", validatorFactory2);
            Class validatorFactory3 = Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("organization-member-validator", validatorFactory3);
            Class validatorFactory4 = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("integer", validatorFactory4);
            Class validatorFactory5 = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-brokering-federated-username-has-value", validatorFactory5);
            Class validatorFactory6 = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-attribute-required-by-metadata-value", validatorFactory6);
            Class validatorFactory7 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-registration-email-as-username-email-value", validatorFactory7);
            Class validatorFactory8 = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("username-prohibited-characters", validatorFactory8);
            Class validatorFactory9 = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-blank-attribute-value", validatorFactory9);
            Class validatorFactory10 = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("options", validatorFactory10);
            Class validatorFactory11 = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-username-has-value", validatorFactory11);
            Class validatorFactory12 = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-email-exists-as-username", validatorFactory12);
            Class validatorFactory13 = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("email", validatorFactory13);
            Class validatorFactory14 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-registration-email-as-username-username-value", validatorFactory14);
            Class validatorFactory15 = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("person-name-prohibited-characters", validatorFactory15);
            Class validatorFactory16 = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-duplicate-username", validatorFactory16);
            Class validatorFactory17 = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("not-blank", validatorFactory17);
            Class validatorFactory18 = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("double", validatorFactory18);
            Class validatorFactory19 = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("multivalued", validatorFactory19);
            // "length" here and "length" in the password policy group from deploy_0 are unrelated
            // keys in different inner maps.
            Class validatorFactory20 = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("length", validatorFactory20);
            Class validatorFactory21 = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-immutable-attribute", validatorFactory21);
            Class validatorFactory22 = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-registration-username-exists", validatorFactory22);
            Class validatorFactory23 = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-duplicate-email", validatorFactory23);
            Class validatorFactory24 = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("uri", validatorFactory24);
            Class validatorFactory25 = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("iso-date", validatorFactory25);
            Class validatorFactory26 = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-username-mutation", validatorFactory26);
            Class validatorFactory27 = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("not-empty", validatorFactory27);
            Class validatorFactory28 = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-username-not-idn-homograph", validatorFactory28);
            Class validatorFactory29 = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("local-date", validatorFactory29);
            Class validatorProvider = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorProviders).put(validatorProvider, validatorFactories);
            ((Map) (HashMap) slots[0]).put(validatorSpi, validatorProviders);
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap();
            HashMap freeMarkerFactories = new HashMap();
            // FreeMarkerSPI group, with one "default" factory. deploy_5 records "default" for
            // FreeMarkerProvider.
            Class freeMarkerFactory = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) freeMarkerFactories).put("default", freeMarkerFactory);
            Class freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) freeMarkerProviders).put(freeMarkerProvider, freeMarkerFactories);
            ((Map) (HashMap) slots[0]).put(freeMarkerSpi, freeMarkerProviders);
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            // DeploymentStateSpi group, with the id "jpa". deploy_4 records "jpa" for
            // DeploymentStateProvider.
            Class deploymentStateFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateFactories).put("jpa", deploymentStateFactory);
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateProviders).put(deploymentStateProvider, deploymentStateFactories);
            ((Map) (HashMap) slots[0]).put(deploymentStateSpi, deploymentStateProviders);
            CacheCrlProviderSpi crlCacheSpi = new CacheCrlProviderSpi();
            HashMap crlCacheProviders = new HashMap();
            HashMap crlCacheFactories = new HashMap();
            // CacheCrlProviderSpi group, with the id "infinispan". deploy_4 records "infinispan"
            // for CacheCrlProvider. This is a different provider type from CrlStorageProvider,
            // which deploy_4 registers under CrlStorageSpi.
            Class crlCacheFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) crlCacheFactories).put("infinispan", crlCacheFactory);
            Class crlCacheProvider = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) crlCacheProviders).put(crlCacheProvider, crlCacheFactories);
            ((Map) (HashMap) slots[0]).put(crlCacheSpi, crlCacheProviders);
            ProtocolMapperSpi mapperSpi = new ProtocolMapperSpi();
            HashMap mapperProviders = new HashMap();
            HashMap mapperFactories = new HashMap();
            // ProtocolMapperSpi group, with 36 OIDC, SAML and container-registry mappers. Ids
            // carry an "oidc-" or "saml-" prefix where class names repeat across packages, for
            // example the two OrganizationMembershipMapper classes. No default is set for
            // ProtocolMapper.
            Class mapperFactory1 = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-claims-param-token-mapper", mapperFactory1);
            Class mapperFactory2 = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-usermodel-realm-role-mapper", mapperFactory2);
            Class mapperFactory3 = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-user-attribute-nameid-mapper", mapperFactory3);
            Class mapperFactory4 = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-claims-param-value-idtoken-mapper", mapperFactory4);
            Class mapperFactory5 = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-usersessionmodel-note-mapper", mapperFactory5);
            Class mapperFactory6 = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-sub-mapper", mapperFactory6);
            Class mapperFactory7 = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-address-mapper", mapperFactory7);
            // Two classes named OrganizationMembershipMapper are loaded, one from the oidc package
            // and one from the saml package. They are distinct Class objects stored under distinct
            // ids.
            Class mapperFactory8 = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-organization-membership-mapper", mapperFactory8);
            Class mapperFactory9 = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-audience-resolve-mapper", mapperFactory9);
            Class mapperFactory10 = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-organization-membership-mapper", mapperFactory10);
            Class mapperFactory11 = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-usermodel-client-role-mapper", mapperFactory11);
            Class mapperFactory12 = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-user-session-note-mapper", mapperFactory12);
            Class mapperFactory13 = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-role-name-mapper", mapperFactory13);
            Class mapperFactory14 = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-usermodel-property-mapper", mapperFactory14);
            Class mapperFactory15 = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-acr-mapper", mapperFactory15);
            Class mapperFactory16 = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-audience-mapper", mapperFactory16);
            Class mapperFactory17 = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-group-membership-mapper", mapperFactory17);
            Class mapperFactory18 = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("docker-v2-allow-all-mapper", mapperFactory18);
            Class mapperFactory19 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-hardcoded-role-mapper", mapperFactory19);
            Class mapperFactory20 = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-nonce-backwards-compatible-mapper", mapperFactory20);
            Class mapperFactory21 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-hardcoded-claim-mapper", mapperFactory21);
            Class mapperFactory22 = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-sha256-pairwise-sub-mapper", mapperFactory22);
            Class mapperFactory23 = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-role-name-mapper", mapperFactory23);
            Class mapperFactory24 = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-amr-mapper", mapperFactory24);
            Class mapperFactory25 = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-user-property-mapper", mapperFactory25);
            Class mapperFactory26 = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-role-list-mapper", mapperFactory26);
            Class mapperFactory27 = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-full-name-mapper", mapperFactory27);
            Class mapperFactory28 = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-allowed-origins-mapper", mapperFactory28);
            Class mapperFactory29 = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-audience-mapper", mapperFactory29);
            Class mapperFactory30 = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-session-state-mapper", mapperFactory30);
            Class mapperFactory31 = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-usermodel-attribute-mapper", mapperFactory31);
            Class mapperFactory32 = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-hardcode-attribute-mapper", mapperFactory32);
            Class mapperFactory33 = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-group-membership-mapper", mapperFactory33);
            Class mapperFactory34 = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-user-attribute-mapper", mapperFactory34);
            Class mapperFactory35 = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-hardcode-role-mapper", mapperFactory35);
            Class mapperFactory36 = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-audience-resolve-mapper", mapperFactory36);
            Class mapperProvider = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperProviders).put(mapperProvider, mapperFactories);
            ((Map) (HashMap) slots[0]).put(mapperSpi, mapperProviders);
            OTPApplicationSpi otpSpi = new OTPApplicationSpi();
            HashMap otpProviders = new HashMap();
            HashMap otpFactories = new HashMap();
            // OTPApplicationSpi group, with three OTP application ids. No default is recorded for
            // OTPApplicationProvider.
            Class otpFactory1 = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) otpFactories).put("microsoft-authenticator", otpFactory1);
            Class otpFactory2 = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) otpFactories).put("google", otpFactory2);
            Class otpFactory3 = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) otpFactories).put("freeotp", otpFactory3);
            Class otpProvider = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) otpProviders).put(otpProvider, otpFactories);
            ((Map) (HashMap) slots[0]).put(otpSpi, otpProviders);
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterProviders = new HashMap();
            HashMap clusterFactories = new HashMap();
            // ClusterSpi group, with the id "infinispan". deploy_5 records "infinispan" for
            // ClusterProvider.
            Class clusterFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clusterFactories).put("infinispan", clusterFactory);
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clusterProviders).put(clusterProvider, clusterFactories);
            ((Map) (HashMap) slots[0]).put(clusterSpi, clusterProviders);
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerProviders = new HashMap();
            HashMap themeManagerFactories = new HashMap();
            // ThemeManagerSpi group. Its provider-type key is ThemeManager from the models
            // package, and deploy_5 records "default" under it.
            Class themeManagerFactory = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeManagerFactories).put("default", themeManagerFactory);
            Class themeManagerProvider = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeManagerProviders).put(themeManagerProvider, themeManagerFactories);
            ((Map) (HashMap) slots[0]).put(themeManagerSpi, themeManagerProviders);
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap();
            HashMap clientScopeFactories = new HashMap();
            // ClientScopeSpi group, with the id "jpa". deploy_4 records "jpa" for
            // ClientScopeProvider.
            Class clientScopeFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeFactories).put("jpa", clientScopeFactory);
            Class clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeProviders).put(clientScopeProvider, clientScopeFactories);
            ((Map) (HashMap) slots[0]).put(clientScopeSpi, clientScopeProviders);
            // TokenContextEncoderSpi is created here but gets no table in this method. deploy_4
            // builds its table and registers it under this instance, read from slots[6].
            TokenContextEncoderSpi tokenEncoderSpi = new TokenContextEncoderSpi();
            // The slot write is the last statement of the try block, reached only after the 20
            // groups of this method are in slots[0].
            slots[6] = tokenEncoderSpi;
        } catch (Throwable thrown) {
            // Any Throwable, including a bad cast of slots[0] or slots[5], is rethrown unchanged.
            // Groups already put stay in the registry.
            throw rethrow$(thrown);
        }
    }

    // Registers the factory classes of further SPIs in slots[0] and stores the default provider ids in slots[7].
    public void deploy_4(StartupContext context, Object[] slots) {
        try {
            // The token context encoder tables are built before slots[0] or slots[6] is read, the
            // same order deploy_3 uses for its authorization group. A load failure here leaves
            // both slots untouched.
            HashMap tokenContextEncoderProviders = new HashMap<>();
            HashMap tokenContextEncoderFactories = new HashMap<>();
            Class defaultTokenContextEncoderFactory = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenContextEncoderFactories.put("default", defaultTokenContextEncoderFactory);
            Class tokenContextEncoderProvider = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            tokenContextEncoderProviders.put(tokenContextEncoderProvider, tokenContextEncoderFactories);
            // slots[0] must already hold the shared map of SPI to providers. Each block below adds
            // one more entry to it and never replaces the map itself.
            HashMap spiFactories = (HashMap) slots[0];
            // Unlike every other SPI below, this instance is taken from slots[6] rather than
            // created here, so slot 6 must already hold a TokenContextEncoderSpi. Anything else
            // fails the cast with a ClassCastException.
            TokenContextEncoderSpi tokenContextEncoderSpi = (TokenContextEncoderSpi) slots[6];
            // This put goes through the typed alias spiFactories. Later groups cast slots[0]
            // again, which is the same object.
            spiFactories.put(tokenContextEncoderSpi, tokenContextEncoderProviders);
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap<>();
            HashMap publicKeyStorageFactories = new HashMap<>();
            // PublicKeyStorageSpi group, with the id "infinispan". The default-id map built later
            // in this method records "infinispan" for PublicKeyStorageProvider.
            Class infinispanPublicKeyStorageFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageFactories.put("infinispan", infinispanPublicKeyStorageFactory);
            Class publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageProviders.put(publicKeyStorageProvider, publicKeyStorageFactories);
            ((HashMap) slots[0]).put(publicKeyStorageSpi, publicKeyStorageProviders);
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap<>();
            HashMap clientFactories = new HashMap<>();
            // ClientSpi group, with the id "jpa". This method's default-id map records "jpa" for
            // ClientProvider.
            Class jpaClientFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientFactories.put("jpa", jpaClientFactory);
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            clientProviders.put(clientProvider, clientFactories);
            ((HashMap) slots[0]).put(clientSpi, clientProviders);
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            HashMap socialProviders = new HashMap<>();
            HashMap socialFactories = new HashMap<>();
            // SocialProviderSpi group, with eleven social login factories, each under its own
            // lower-case id. No default is recorded for SocialIdentityProvider.
            Class linkedInFactory = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("linkedin-openid-connect", linkedInFactory);
            Class twitterFactory = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("twitter", twitterFactory);
            Class gitHubFactory = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("github", gitHubFactory);
            Class openshiftV4Factory = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("openshift-v4", openshiftV4Factory);
            Class facebookFactory = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("facebook", facebookFactory);
            Class googleFactory = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("google", googleFactory);
            Class gitLabFactory = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("gitlab", gitLabFactory);
            Class microsoftFactory = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("microsoft", microsoftFactory);
            Class bitbucketFactory = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("bitbucket", bitbucketFactory);
            Class payPalFactory = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("paypal", payPalFactory);
            Class stackoverflowFactory = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("stackoverflow", stackoverflowFactory);
            Class socialIdentityProvider = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            socialProviders.put(socialIdentityProvider, socialFactories);
            ((HashMap) slots[0]).put(socialProviderSpi, socialProviders);
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap<>();
            HashMap groupFactories = new HashMap<>();
            // GroupSpi group, with the id "jpa". The default-id map below records "jpa" for
            // GroupProvider.
            Class jpaGroupFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", jpaGroupFactory);
            Class groupProvider = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            groupProviders.put(groupProvider, groupFactories);
            ((HashMap) slots[0]).put(groupSpi, groupProviders);
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders = new HashMap<>();
            HashMap importFactories = new HashMap<>();
            // ImportSpi group, with ids "singleFile" and "dir". The ExportSpi group below reuses
            // both ids in its own inner map. No default is recorded for ImportProvider.
            Class singleFileImportFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("singleFile", singleFileImportFactory);
            Class dirImportFactory = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importFactories.put("dir", dirImportFactory);
            Class importProvider = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            importProviders.put(importProvider, importFactories);
            ((HashMap) slots[0]).put(importSpi, importProviders);
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap<>();
            HashMap truststoreFactories = new HashMap<>();
            // TruststoreSpi group, with the id "file". The default-id map below records "file" for
            // TruststoreProvider.
            Class fileTruststoreFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", fileTruststoreFactory);
            Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(truststoreProvider, truststoreFactories);
            ((HashMap) slots[0]).put(truststoreSpi, truststoreProviders);
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap<>();
            HashMap loginFormsFactories = new HashMap<>();
            // LoginFormsSpi group, with the id "freemarker". deploy_5 records "freemarker" for
            // LoginFormsProvider.
            Class freeMarkerLoginFormsFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            loginFormsFactories.put("freemarker", freeMarkerLoginFormsFactory);
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            loginFormsProviders.put(loginFormsProvider, loginFormsFactories);
            ((HashMap) slots[0]).put(loginFormsSpi, loginFormsProviders);
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap<>();
            HashMap oidcExtFactories = new HashMap<>();
            // OIDCExtSPI group. Its ids, "par" and "ciba", map to endpoint classes named
            // ...RootEndpoint, not classes named ...Factory. No default is recorded for
            // OIDCExtProvider.
            Class parRootEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("par", parRootEndpoint);
            Class cibaRootEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("ciba", cibaRootEndpoint);
            Class oidcExtProvider = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
            oidcExtProviders.put(oidcExtProvider, oidcExtFactories);
            ((HashMap) slots[0]).put(oidcExtSpi, oidcExtProviders);
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocols = new HashMap<>();
            HashMap loginProtocolFactories = new HashMap<>();
            // LoginProtocolSpi group, with "saml" and "openid-connect". The default-id map below
            // picks "openid-connect" for LoginProtocol.
            Class samlProtocolFactory = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            loginProtocolFactories.put("saml", samlProtocolFactory);
            Class oidcLoginProtocolFactory = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            loginProtocolFactories.put("openid-connect", oidcLoginProtocolFactory);
            Class loginProtocol = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            loginProtocols.put(loginProtocol, loginProtocolFactories);
            ((HashMap) slots[0]).put(loginProtocolSpi, loginProtocols);
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageProviders = new HashMap<>();
            HashMap crlStorageFactories = new HashMap<>();
            // CrlStorageSpi group, with the id "infinispan". deploy_5 records "infinispan" for
            // CrlStorageProvider.
            Class infinispanCrlStorageFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            crlStorageFactories.put("infinispan", infinispanCrlStorageFactory);
            Class crlStorageProvider = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            crlStorageProviders.put(crlStorageProvider, crlStorageFactories);
            ((HashMap) slots[0]).put(crlStorageSpi, crlStorageProviders);
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap<>();
            HashMap timerFactories = new HashMap<>();
            // TimerSpi group, with the id "basic". deploy_5 records "basic" for TimerProvider.
            Class basicTimerFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", basicTimerFactory);
            Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerProvider, timerFactories);
            ((HashMap) slots[0]).put(timerSpi, timerProviders);
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap passwordHashProviders = new HashMap<>();
            HashMap passwordHashFactories = new HashMap<>();
            // PasswordHashSpi group, with four ids. The argon2 factory comes from
            // org.keycloak.crypto.hash, and the three pbkdf2 variants from
            // org.keycloak.credential.hash. The default-id map below picks "argon2".
            Class argon2Factory = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("argon2", argon2Factory);
            Class pbkdf2Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2", pbkdf2Factory);
            Class pbkdf2Sha512Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha512", pbkdf2Sha512Factory);
            Class pbkdf2Sha256Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha256", pbkdf2Sha256Factory);
            Class passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            passwordHashProviders.put(passwordHashProvider, passwordHashFactories);
            ((HashMap) slots[0]).put(passwordHashSpi, passwordHashProviders);
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap<>();
            HashMap cacheRealmFactories = new HashMap<>();
            // CacheRealmProviderSpi group. Its "default" id maps to an Infinispan cache realm
            // factory, and the default-id map below records "default" for CacheRealmProvider.
            Class infinispanCacheRealmFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheRealmFactories.put("default", infinispanCacheRealmFactory);
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            cacheRealmProviders.put(cacheRealmProvider, cacheRealmFactories);
            ((HashMap) slots[0]).put(cacheRealmProviderSpi, cacheRealmProviders);
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap identityProviders = new HashMap<>();
            HashMap identityProviderFactories = new HashMap<>();
            // IdentityProviderSpi group, with four ids: "saml", "oauth2", "oidc" and
            // "keycloak-oidc". No default is recorded for IdentityProvider.
            Class samlIdentityProviderFactory = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("saml", samlIdentityProviderFactory);
            Class oauth2IdentityProviderFactory = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oauth2", oauth2IdentityProviderFactory);
            Class oidcIdentityProviderFactory = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oidc", oidcIdentityProviderFactory);
            Class keycloakOidcIdentityProviderFactory = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("keycloak-oidc", keycloakOidcIdentityProviderFactory);
            Class identityProvider = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            identityProviders.put(identityProvider, identityProviderFactories);
            ((HashMap) slots[0]).put(identityProviderSpi, identityProviders);
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap<>();
            HashMap eventListenerFactories = new HashMap<>();
            // EventListenerSpi group, with "jboss-logging" and "email". No default is recorded for
            // EventListenerProvider.
            Class jbossLoggingListenerFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("jboss-logging", jbossLoggingListenerFactory);
            Class emailListenerFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("email", emailListenerFactory);
            Class eventListenerProvider = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            eventListenerProviders.put(eventListenerProvider, eventListenerFactories);
            ((HashMap) slots[0]).put(eventListenerSpi, eventListenerProviders);
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap clientDescriptionConverters = new HashMap<>();
            HashMap clientDescriptionConverterFactories = new HashMap<>();
            // ClientDescriptionConverterSpi group, with three ids. "saml2-entity-descriptor" and
            // "openid-connect" match ids used by the ClientRegistrationSpi group of deploy_2, but
            // each lives in its own inner map.
            Class keycloakConverterFactory = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("keycloak", keycloakConverterFactory);
            Class samlEntityDescriptorConverterFactory = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("saml2-entity-descriptor", samlEntityDescriptorConverterFactory);
            Class oidcConverterFactory = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("openid-connect", oidcConverterFactory);
            Class clientDescriptionConverter = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverters.put(clientDescriptionConverter, clientDescriptionConverterFactories);
            ((HashMap) slots[0]).put(clientDescriptionConverterSpi, clientDescriptionConverters);
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap<>();
            HashMap singleUseObjectFactories = new HashMap<>();
            // SingleUseObjectSpi group, with the id "infinispan". deploy_5 records "infinispan"
            // for SingleUseObjectProvider.
            Class infinispanSingleUseObjectFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectFactories.put("infinispan", infinispanSingleUseObjectFactory);
            Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectProviders.put(singleUseObjectProvider, singleUseObjectFactories);
            ((HashMap) slots[0]).put(singleUseObjectSpi, singleUseObjectProviders);
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingProviders = new HashMap<>();
            HashMap tracingFactories = new HashMap<>();
            // TracingSpi group, with the id "noop". deploy_5 records "noop" for TracingProvider.
            Class noopTracingFactory = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tracingFactories.put("noop", noopTracingFactory);
            Class tracingProvider = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            tracingProviders.put(tracingProvider, tracingFactories);
            ((HashMap) slots[0]).put(tracingSpi, tracingProviders);
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsProviders = new HashMap<>();
            HashMap corsFactories = new HashMap<>();
            // CorsSpi group. Its provider-type key is the Cors class itself, and the default-id
            // map below records "default" for it.
            Class defaultCorsFactory = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            corsFactories.put("default", defaultCorsFactory);
            Class cors = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            corsProviders.put(cors, corsFactories);
            ((HashMap) slots[0]).put(corsSpi, corsProviders);
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileProviders = new HashMap<>();
            HashMap userProfileFactories = new HashMap<>();
            // UserProfileSpi group, with the id "declarative-user-profile". The default-id map
            // below records that exact string for UserProfileProvider.
            Class declarativeUserProfileFactory = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userProfileFactories.put("declarative-user-profile", declarativeUserProfileFactory);
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            userProfileProviders.put(userProfileProvider, userProfileFactories);
            ((HashMap) slots[0]).put(userProfileSpi, userProfileProviders);
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap<>();
            HashMap exportFactories = new HashMap<>();
            // ExportSpi group, with "singleFile" and "dir", the same ids as ImportSpi but mapped
            // to export factories. No default is recorded for ExportProvider.
            Class singleFileExportFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("singleFile", singleFileExportFactory);
            Class dirExportFactory = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("dir", dirExportFactory);
            Class exportProvider = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            exportProviders.put(exportProvider, exportFactories);
            ((HashMap) slots[0]).put(exportSpi, exportProviders);
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap<>();
            HashMap dbLockFactories = new HashMap<>();
            // DBLockSpi group. The id "jpa" maps to LiquibaseDBLockProviderFactory, so the id does
            // not follow the class name. deploy_5 records "jpa" for DBLockProvider.
            Class liquibaseDbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            dbLockFactories.put("jpa", liquibaseDbLockFactory);
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            dbLockProviders.put(dbLockProvider, dbLockFactories);
            ((HashMap) slots[0]).put(dbLockSpi, dbLockProviders);
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders = new HashMap<>();
            HashMap signatureFactories = new HashMap<>();
            // SignatureSpi group, with the same thirteen algorithm ids as the
            // ClientSignatureVerifierSpi group of deploy_1, in a separate inner map. No default is
            // set for SignatureProvider.
            Class ps384Factory = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS384", ps384Factory);
            Class rs384Factory = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS384", rs384Factory);
            Class edDsaFactory = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("EdDSA", edDsaFactory);
            Class es384Factory = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES384", es384Factory);
            Class hs256Factory = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS256", hs256Factory);
            Class hs512Factory = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS512", hs512Factory);
            Class es256Factory = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES256", es256Factory);
            Class rs256Factory = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS256", rs256Factory);
            Class hs384Factory = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS384", hs384Factory);
            Class es512Factory = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES512", es512Factory);
            Class ps256Factory = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS256", ps256Factory);
            Class ps512Factory = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS512", ps512Factory);
            Class rs512Factory = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS512", rs512Factory);
            Class signatureProvider = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            signatureProviders.put(signatureProvider, signatureFactories);
            ((HashMap) slots[0]).put(signatureSpi, signatureProviders);
            // This is the same map object as slots[0], now holding every SPI added above. It is not
            // a copy.
            HashMap factoriesBySpi = (HashMap) slots[0];
            // Map from provider-type Class to default provider id. It is keyed by the registry's
            // middle-level key, not by SPI instance, so a default can be found from the Class
            // alone. Every put here and in deploy_5 uses a different class name, so no entry
            // replaces another: 50 are added here and 35 in deploy_5, 85 in total.
            HashMap defaultProviders = new HashMap<>();
            // UserLoginFailureProvider's default "infinispan" matches the single id in the
            // UserLoginFailureSpi group from deploy_2.
            Class userLoginFailureProviderType = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            // Several types in this list have no factory registered in this method. Their default
            // ids therefore have to match factories registered somewhere else in slots[0].
            defaultProviders.put(userLoginFailureProviderType, "infinispan");
            Class serverConfigStorageProviderType = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            // "jpa" matches the only id of the ServerConfigurationStorageProviderSpi group from
            // deploy_3, whose middle key is this class.
            defaultProviders.put(serverConfigStorageProviderType, "jpa");
            Class executorsProviderType = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(executorsProviderType, "default");
            Class securityProfileProviderType = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityProfileProviderType, "default");
            Class eventStoreProviderType = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(eventStoreProviderType, "jpa");
            Class roleProviderType = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(roleProviderType, "jpa");
            Class publicKeyStorageProviderType = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(publicKeyStorageProviderType, "infinispan");
            Class cibaLoginUserResolverType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            // This string must equal the id registered in the CIBALoginUserResolverSpi group of
            // deploy_0 character for character.
            defaultProviders.put(cibaLoginUserResolverType, "default-ciba-login-user-resolver");
            Class cachedStoreFactoryProviderType = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachedStoreFactoryProviderType, "default");
            Class exceptionConverterType = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(exceptionConverterType, "jpa");
            Class userSessionPersisterProviderType = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userSessionPersisterProviderType, "jpa");
            Class passwordHashProviderType = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            // argon2 is chosen from the four password hash ids registered earlier in this method.
            // The three pbkdf2 variants stay registered but are not the default.
            defaultProviders.put(passwordHashProviderType, "argon2");
            Class deploymentStateProviderType = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deploymentStateProviderType, "jpa");
            Class groupProviderType = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(groupProviderType, "jpa");
            Class corsType = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(corsType, "default");
            Class truststoreProviderType = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(truststoreProviderType, "file");
            Class formAuthenticatorType = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            // The FormAuthenticator default points at RegistrationPage, the single factory of the
            // FormAuthenticatorSpi group in deploy_0.
            defaultProviders.put(formAuthenticatorType, "registration-page-form");
            Class jpaUpdaterProviderType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaUpdaterProviderType, "quarkus");
            Class loginProtocolType = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            // Of the two login protocol ids registered above, "openid-connect" is chosen and
            // "saml" is not.
            defaultProviders.put(loginProtocolType, "openid-connect");
            Class userProviderType = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProviderType, "jpa");
            Class tokenContextEncoderProviderType = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            // This matches the single "default" id registered for TokenContextEncoderProvider from
            // the slots[6] SPI.
            defaultProviders.put(tokenContextEncoderProviderType, "default");
            Class userProfileProviderType = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProfileProviderType, "declarative-user-profile");
            Class tokenExchangeProviderType = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenExchangeProviderType, "standard");
            Class authorizationProviderType = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            // "authorization" matches the single id of the authorization group that deploy_3
            // registered under the slots[5] AuthorizationSpi.
            defaultProviders.put(authorizationProviderType, "authorization");
            Class cacheRealmProviderType = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheRealmProviderType, "default");
            Class clientScopeProviderType = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientScopeProviderType, "jpa");
            Class realmResourceProviderType = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            // RealmResourceProvider's default "device" is the one id registered for it in
            // deploy_0.
            defaultProviders.put(realmResourceProviderType, "device");
            Class emailSenderProviderType = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailSenderProviderType, "default");
            Class liquibaseConnectionProviderType = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(liquibaseConnectionProviderType, "quarkus");
            Class authenticationChannelProviderType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            // The default for AuthenticationChannelProvider is the single "ciba-http-auth-channel"
            // id from deploy_1.
            defaultProviders.put(authenticationChannelProviderType, "ciba-http-auth-channel");
            Class cNonceHandlerType = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cNonceHandlerType, "oid4vci-jwt-c-nonce-builder");
            Class scriptingProviderType = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(scriptingProviderType, "default");
            Class clientRegistrationProviderType = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientRegistrationProviderType, "default");
            Class jpaConnectionProviderType = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            // "quarkus" matches the one id registered for JpaConnectionProvider in deploy_2.
            defaultProviders.put(jpaConnectionProviderType, "quarkus");
            Class artifactResolverType = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(artifactResolverType, "default");
            Class cacheCrlProviderType = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheCrlProviderType, "infinispan");
            Class revokedTokenPersisterProviderType = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(revokedTokenPersisterProviderType, "jpa");
            Class storeFactoryType = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(storeFactoryType, "jpa");
            Class cacheEmbeddedConfigProviderType = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheEmbeddedConfigProviderType, "default");
            Class securityHeadersProviderType = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            // SecurityHeadersProvider's table reached the registry by way of slots 3 and 4. Its
            // one id is "default", matching this entry.
            defaultProviders.put(securityHeadersProviderType, "default");
            Class componentFactoryProviderType = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(componentFactoryProviderType, "default");
            Class bruteForceProtectorType = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(bruteForceProtectorType, "default-brute-force-detector");
            Class organizationProviderType = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            // Of OrganizationProvider's two ids from deploy_2, "infinispan" is chosen over "jpa".
            defaultProviders.put(organizationProviderType, "infinispan");
            Class clientProviderType = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientProviderType, "jpa");
            Class resourceEncodingProviderType = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(resourceEncodingProviderType, "gzip");
            Class jGroupsCertificateProviderType = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jGroupsCertificateProviderType, "default");
            Class cookieProviderType = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cookieProviderType, "default");
            Class deviceUserCodeProviderType = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deviceUserCodeProviderType, "default");
            Class localeUpdaterProviderType = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(localeUpdaterProviderType, "default");
            Class httpClientProviderType = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            // The last of the 50 defaults in this method. deploy_5 continues the same map.
            defaultProviders.put(httpClientProviderType, "default");
            // slots[7] carries this map to deploy_5, which keeps adding to the same object. The
            // map handed to the recorder is therefore this one, with deploy_5's entries added.
            slots[7] = defaultProviders;
            // Slot 8 receives the same map object as slots[0]. Any later change through either slot
            // is visible through the other.
            slots[8] = factoriesBySpi;
        } catch (Throwable thrown) {
            // Every Throwable, including ClassNotFoundException from any Class.forName above, is
            // routed through rethrow$. The map in slots[0] may then be left only partly filled, and
            // slots[7] and slots[8] are not set.
            throw rethrow$(thrown);
        }
    }

    /**
     * Finishes the default-id map, builds the classpath theme descriptions and makes the one call
     * that hands everything to KeycloakRecorder.configSessionFactory. It reads slots 7, 8 and 9
     * and writes no slot.
     */
    public void deploy_5(StartupContext context, Object[] slots) {
        try {
            // slots[7] must hold the HashMap that deploy_4 filled, and the puts below extend it in
            // place. If it were null, the cast would pass and the first put would throw
            // NullPointerException, which the catch rethrows.
            HashMap defaultProviders = (HashMap)slots[7];
            // The single local providerClass is reassigned for each type. Each value is put into
            // the map before the next forName call, so reusing the local loses nothing. As in
            // deploy_4, each key is a provider-type Class and each value an id string.
            Class providerClass = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "infinispan");
            providerClass = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "jpa");
            providerClass = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "basic");
            // The key is JtaTransactionManagerLookup, the middle key of the
            // TransactionManagerLookupSpi group in deploy_2, and "quarkus" is that group's single
            // id.
            providerClass = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "quarkus");
            // CrlStorageProvider gets "infinispan" here. CacheCrlProvider received its own
            // "infinispan" default in deploy_4, and the two keys are different classes.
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
            // This entry is keyed by RealmManagerProviderFactory, the same class that deploy_1
            // uses as the middle key of the RealmManagerSpi group. "default" is that group's only
            // id.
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
            // Of X509ClientCertificateLookup's five ids from deploy_1, "quarkus" is chosen rather
            // than "default".
            providerClass = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "quarkus");
            providerClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "client-scope");
            providerClass = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "disabled");
            // HostnameProvider's default "v2" matches the single id of the HostnameSpi group in
            // deploy_0.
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
            // The last default. If deploy_4 completed, the map now holds 85 entries.
            providerClass = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(providerClass, "default");
            // The list gets initial capacity 3, the number of ThemesRepresentation objects added
            // below. Capacity is only a sizing hint, so a fourth add would still work.
            // themeCollection is the same list viewed as a Collection: the adds go through it, and
            // the recorder receives themeList, which is the same object.
            ArrayList themeList = new ArrayList(3);
            Collection themeCollection = themeList;
            // freshMap and extraMap name one new, empty HashMap. Nothing is put into it, so the
            // recorder's third argument is an empty map.
            HashMap freshMap = new HashMap();
            HashMap extraMap = freshMap;
            // The recorder comes from slots[9], where deploy_0 stored it. If the slot were null,
            // the cast would pass and the final configSessionFactory call would throw
            // NullPointerException.
            KeycloakRecorder recorder = (KeycloakRecorder)slots[9];
            // First theme group. Its array holds three ThemeRepresentation entries, each a name
            // plus an array of theme types.
            ClasspathThemeProviderFactory.ThemesRepresentation themes = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation[] themeArray = new ClasspathThemeProviderFactory.ThemeRepresentation[3];
            ClasspathThemeProviderFactory.ThemeRepresentation theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // The "base" theme gets four types: admin, account, login and email. A new String
            // array is allocated for each theme, so no two ThemeRepresentation objects are given
            // the same array object.
            String[] types = new String[4];
            types[0] = "admin";
            types[1] = "account";
            types[2] = "login";
            types[3] = "email";
            theme.setTypes(types);
            theme.setName("base");
            // Index 0 of themeArray takes the base theme. theme is then pointed at a new object,
            // so this one is not touched by the setter calls that follow.
            themeArray[0] = theme;
            // Second theme, "keycloak", with types login, common, email and welcome.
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
            // Third theme, "keycloak.v2", with the single type login.
            types = new String[1];
            types[0] = "login";
            theme.setTypes(types);
            theme.setName("keycloak.v2");
            themeArray[2] = theme;
            // The three-element array is set on the first group, and that group becomes the first
            // element of the list.
            themes.setThemes(themeArray);
            ((Collection)themeCollection).add(themes);
            // Second group, holding one theme, "keycloak.v3", of type account. A fresh
            // ThemesRepresentation and a fresh array are created, so the first group keeps its
            // three-element array.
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
            // Third group, holding one theme named "keycloak.v2" again, this time with type admin.
            // The same name appears in the first group with type login. The two are separate
            // objects in separate groups, and nothing here merges them.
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
            // slots[8] refers to the registry map that slots[0] also holds, so the recorder
            // receives the map filled by deploy_0 through deploy_4.
            HashMap factoryMap = (HashMap)slots[8];
            // The single call that uses everything built by this task: the SPI registry, the
            // default ids keyed by provider type, the empty extra map and the three theme groups,
            // in that order. The arguments are cast to raw Map and List, and the call passes
            // references to these objects, not copies.
            recorder.configSessionFactory((Map)factoryMap, (Map)defaultProviders, (Map)extraMap, (List)themeList);
        } catch (Throwable thrown) {
            // An exception thrown from inside configSessionFactory also passes through here and is
            // rethrown unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Allocates the shared array. Its length of 10 matches the highest slot index used, 9, and
     * slots 0 through 9 are each written by some deploy_ method. A write to slots[10] would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[10];
    }

    // Rethrows any throwable without declaring it, by an unchecked cast to the inferred type.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked. T is erased at runtime, so no cast check runs and the
        // Throwable is thrown as it is, checked exceptions included. At each `throw rethrow$(...)`
        // site T is inferred as RuntimeException. That lets the deploy_ methods rethrow
        // ClassNotFoundException without declaring it. The method never returns normally.
        throw (T)thrown;
    }
}
