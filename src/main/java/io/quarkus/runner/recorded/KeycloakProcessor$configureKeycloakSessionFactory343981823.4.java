package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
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

/**
 * Startup task that fills the shared provider registry with the built-in SPIs and the factory
 * classes behind each provider id. Each SPI section has the same shape: an inner map from id to
 * factory class, wrapped in a map from provider interface to that inner map, stored in slots[0]
 * under the SPI object. Later tasks reach these results only through the slots array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // slots[0] maps each SPI to its provider interface and the factory classes registered for it
    public void deploy_3(StartupContext context, Object[] slots) {
        // Every step runs inside one try. A failure anywhere, such as a missing class, a failed
        // static initializer or a wrong slot type, stops the remaining sections and goes to
        // rethrow$. Entries already put into slots[0] stay there, so a failure can leave the
        // registry partly filled and slots[6] unset.
        try {
            // Outer map for one SPI. Its key is the provider interface Class and its value is the
            // id-to-factory map. Every section here puts exactly one interface into its outer map.
            HashMap authorizationProviders = new HashMap();
            HashMap authorizationFactories = new HashMap();
            // Class.forName with initialize set to true runs the factory's static initializer now,
            // during startup, not on first use. It loads through the thread's context class
            // loader, so the same loader must be current when this task runs. Otherwise the lookup
            // can throw ClassNotFoundException even though the class is on some other loader's
            // path.
            Class authorizationFactory = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authorizationFactories).put("authorization", authorizationFactory);
            Class authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) authorizationProviders).put(authorizationProvider, authorizationFactories);
            // The registry is created before this task and passed in through slots[0]. It must
            // already be a HashMap, or the cast throws ClassCastException and nothing is
            // registered.
            HashMap spiRegistry = (HashMap) slots[0];
            // This SPI object is read from slots[5] and not constructed here, unlike the other
            // sections. The registry entry is therefore keyed by the same instance stored in that
            // slot. The slot must hold an AuthorizationSpi, or the cast fails. If it holds null,
            // HashMap accepts the null key and the providers are stored under null.
            AuthorizationSpi authorizationSpi = (AuthorizationSpi) slots[5];
            ((Map) spiRegistry).put(authorizationSpi, authorizationProviders);
            // Each remaining section creates its own SPI instance as the registry key. Code that
            // needs this exact key object has to get it from the registry, because none of these
            // instances are kept anywhere else.
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapMapperProviders = new HashMap();
            HashMap ldapMapperFactories = new HashMap();
            // Twelve LDAP storage mapper factories follow, each under its own id. HashMap keeps no
            // insertion order, so the order of these puts does not decide the iteration order
            // later.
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
            // The provider interface is loaded and initialized the same way as the factories. It
            // becomes the single key of the outer map for this SPI.
            Class ldapMapperProvider = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperProviders).put(ldapMapperProvider, ldapMapperFactories);
            ((Map) (HashMap) slots[0]).put(ldapMapperSpi, ldapMapperProviders);
            CachePublicKeyProviderSpi publicKeyCacheSpi = new CachePublicKeyProviderSpi();
            HashMap publicKeyCacheProviders = new HashMap();
            HashMap publicKeyCacheFactories = new HashMap();
            // A single factory, registered under the id "infinispan". The CRL cache section
            // further down uses the same id in its own inner map, and the two do not clash because
            // each SPI has a separate inner map.
            Class publicKeyCacheFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyCacheFactories).put("infinispan", publicKeyCacheFactory);
            Class publicKeyCacheProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyCacheProviders).put(publicKeyCacheProvider, publicKeyCacheFactories);
            ((Map) (HashMap) slots[0]).put(publicKeyCacheSpi, publicKeyCacheProviders);
            UserFederatedStorageProviderSpi federatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap federatedStorageProviders = new HashMap();
            HashMap federatedStorageFactories = new HashMap();
            // The id "jpa" also appears in the server-config, user, deployment-state and
            // client-scope sections. Each of those is a separate inner map, so the registrations
            // stay distinct.
            Class federatedStorageFactory = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) federatedStorageFactories).put("jpa", federatedStorageFactory);
            Class federatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) federatedStorageProviders).put(federatedStorageProvider, federatedStorageFactories);
            ((Map) (HashMap) slots[0]).put(federatedStorageSpi, federatedStorageProviders);
            ServerConfigurationStorageProviderSpi serverConfigSpi = new ServerConfigurationStorageProviderSpi();
            HashMap serverConfigProviders = new HashMap();
            HashMap serverConfigFactories = new HashMap();
            Class serverConfigFactory = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigFactories).put("jpa", serverConfigFactory);
            Class serverConfigProvider = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigProviders).put(serverConfigProvider, serverConfigFactories);
            ((Map) (HashMap) slots[0]).put(serverConfigSpi, serverConfigProviders);
            ClientPolicyExecutorSpi executorSpi = new ClientPolicyExecutorSpi();
            HashMap executorProviders = new HashMap();
            HashMap executorFactories = new HashMap();
            // Thirty client-policy executor factories follow. Three of them come from the CIBA
            // grant package and the rest from the executor package, and all of them go into the
            // same inner map. Any new executor id must not match an existing one, or it silently
            // replaces that factory.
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
            // This factory lives in a different package from its neighbours, but it is still
            // registered under the same executor provider interface.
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
            // Three well-known endpoint providers, keyed by their endpoint ids.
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
            // The authenticator classes are registered here directly as the factory entries. Each
            // is initialized by forName like any other factory.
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
            // Twelve policy provider factories, one per policy type id.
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
            // The "js" factory is loaded and initialized here like the other policy factories. Its
            // static initializer therefore runs at startup.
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
            // The id "default" is reused by the FreeMarker and theme manager sections, each in its
            // own inner map.
            Class localeFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) localeFactories).put("default", localeFactory);
            Class localeProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) localeProviders).put(localeProvider, localeFactories);
            ((Map) (HashMap) slots[0]).put(localeSpi, localeProviders);
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap();
            HashMap userFactories = new HashMap();
            Class userFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) userFactories).put("jpa", userFactory);
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) userProviders).put(userProvider, userFactories);
            ((Map) (HashMap) slots[0]).put(userSpi, userProviders);
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviders = new HashMap();
            HashMap validatorFactories = new HashMap();
            // Twenty-nine validator factories share one inner map. Most ids with the "up-" prefix
            // come from the userprofile.validator package, but "username-prohibited-characters",
            // "person-name-prohibited-characters" and "multivalued" come from that package without
            // the prefix. The ids therefore do not show which package a class is in.
            Class validatorFactory1 = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("pattern", validatorFactory1);
            // Loading this class initializes it from the userprofile.validator package, not the
            // validate.validators package used by "pattern". A change to either package can affect
            // this map.
            Class validatorFactory2 = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            ((Map) validatorFactories).put("up-readonly-attribute-unchanged", validatorFactory2);
            // Loading this class pulls in the organization package during startup. If that class
            // is absent from the loader, the whole task fails here.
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
            Class freeMarkerFactory = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) freeMarkerFactories).put("default", freeMarkerFactory);
            Class freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) freeMarkerProviders).put(freeMarkerProvider, freeMarkerFactories);
            ((Map) (HashMap) slots[0]).put(freeMarkerSpi, freeMarkerProviders);
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            Class deploymentStateFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateFactories).put("jpa", deploymentStateFactory);
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) deploymentStateProviders).put(deploymentStateProvider, deploymentStateFactories);
            ((Map) (HashMap) slots[0]).put(deploymentStateSpi, deploymentStateProviders);
            CacheCrlProviderSpi crlCacheSpi = new CacheCrlProviderSpi();
            HashMap crlCacheProviders = new HashMap();
            HashMap crlCacheFactories = new HashMap();
            Class crlCacheFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) crlCacheFactories).put("infinispan", crlCacheFactory);
            Class crlCacheProvider = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) crlCacheProviders).put(crlCacheProvider, crlCacheFactories);
            ((Map) (HashMap) slots[0]).put(crlCacheSpi, crlCacheProviders);
            ProtocolMapperSpi mapperSpi = new ProtocolMapperSpi();
            HashMap mapperProviders = new HashMap();
            HashMap mapperFactories = new HashMap();
            // Thirty-six protocol mapper classes follow, covering OIDC, SAML and the docker
            // protocol. All of them share one inner map keyed by the mapper id.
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
            // The OIDC and SAML OrganizationMembershipMapper classes share a simple name but come
            // from different packages. They stay separate only because their ids,
            // "oidc-organization-membership-mapper" and "saml-organization-membership-mapper",
            // differ.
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
            // The SAML RoleNameMapper has the same simple name as the OIDC one registered earlier.
            // It is kept apart by its "saml-" id.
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
            // The SAML HardcodedRole shares its simple name with the OIDC HardcodedRole registered
            // earlier. The two ids are "saml-hardcode-role-mapper" and
            // "oidc-hardcoded-role-mapper", spelled differently.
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
            // OTP application providers, keyed by application id. The provider classes themselves
            // are registered as the factory entries.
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
            // A single cluster provider registered under "infinispan". As with every section,
            // there is exactly one provider interface key.
            Class clusterFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clusterFactories).put("infinispan", clusterFactory);
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clusterProviders).put(clusterProvider, clusterFactories);
            ((Map) (HashMap) slots[0]).put(clusterSpi, clusterProviders);
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerProviders = new HashMap();
            HashMap themeManagerFactories = new HashMap();
            Class themeManagerFactory = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeManagerFactories).put("default", themeManagerFactory);
            // The theme manager's provider interface comes from the models package, not the theme
            // package where the SPI and factory live.
            Class themeManagerProvider = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeManagerProviders).put(themeManagerProvider, themeManagerFactories);
            ((Map) (HashMap) slots[0]).put(themeManagerSpi, themeManagerProviders);
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap();
            HashMap clientScopeFactories = new HashMap();
            Class clientScopeFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeFactories).put("jpa", clientScopeFactory);
            Class clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeProviders).put(clientScopeProvider, clientScopeFactories);
            ((Map) (HashMap) slots[0]).put(clientScopeSpi, clientScopeProviders);
            // This SPI is only created and handed on; no registry entry is added for it here.
            TokenContextEncoderSpi tokenEncoderSpi = new TokenContextEncoderSpi();
            // The instance is stored in slots[6] so a later task can read it. This is the last
            // step of the try, so the slot is filled only if every registration above succeeded.
            slots[6] = tokenEncoderSpi;
        } catch (Throwable thrown) {
            // Any Throwable, whether checked or not, is passed to rethrow$ and the result is
            // thrown. A partial registry is therefore never followed by normal completion of this
            // method.
            throw rethrow$(thrown);
        }
    }
}
