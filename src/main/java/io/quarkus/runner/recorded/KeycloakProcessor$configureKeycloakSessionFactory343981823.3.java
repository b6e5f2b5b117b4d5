package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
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

/**
 * Startup task that fills the shared SPI registry in os[0] and hands a fresh AuthorizationSpi to
 * later tasks through os[5]. Every entry is built the same way: SPI instance, then provider
 * interface class, then a map from provider id to factory class.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Each SPI is mapped to its provider interface, which in turn maps provider ids to factory classes.
    public void deploy_2(StartupContext context, Object[] os) {
        // Everything runs in one try block. The first class that fails to load or initialise
        // aborts the whole method, but the entries already put into os[0] stay there. A partial
        // registry is left behind, listing only the SPIs handled before the failing one.
        try {
            // Typed local alias of os[0]. The later blocks cast os[0] again instead of using this
            // alias, but both refer to the same map, so all entries land in one place.
            HashMap spiFactories = (HashMap) os[0];
            // The security headers SPI and its provider map are not built here. They arrive
            // ready-made in os[3] and os[4] and are registered as they are, without adding
            // factories.
            SecurityHeadersSpi securityHeadersSpi = (SecurityHeadersSpi) os[3];
            HashMap securityHeadersProviders = (HashMap) os[4];
            // The outer map is keyed by SPI instance. Unless the SPI types define their own
            // equality, a lookup only hits when it uses this same instance. A second put for an
            // equal key replaces the whole provider map instead of merging with it.
            spiFactories.put(securityHeadersSpi, securityHeadersProviders);

            // Every SPI below is a new instance created here. Its identity is therefore fixed by
            // this method, not shared with any other instance created elsewhere.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            // Middle map: provider interface class to factory map. Each SPI here registers exactly
            // one interface.
            HashMap jpaConnectionProviders = new HashMap<>();
            // Inner map: provider id to factory class. The ids are case-sensitive strings, and a
            // second put with the same id silently replaces the first class.
            HashMap jpaConnectionFactories = new HashMap<>();
            // Passing true makes Class.forName run static initialisers now, at startup, rather
            // than on first use. A failing initialiser surfaces here as
            // ExceptionInInitializerError. The context class loader is used so classes visible to
            // the running application can be resolved, not only those visible to this class's own
            // loader.
            Class quarkusJpaConnectionProviderFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // "quarkus" is the only id offered for JPA connections, so the registry has no
            // alternative connection factory to fall back on.
            jpaConnectionFactories.put("quarkus", quarkusJpaConnectionProviderFactory);
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            // The key is the Class object of the provider interface, loaded through the same
            // context class loader. A lookup with a Class from a different loader is not equal to
            // it.
            jpaConnectionProviders.put(jpaConnectionProvider, jpaConnectionFactories);
            ((HashMap) os[0]).put(jpaConnectionSpi, jpaConnectionProviders);

            // Content encryption factories keyed by the JWE "enc" algorithm names.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            HashMap contentEncryptionProviders = new HashMap<>();
            HashMap contentEncryptionFactories = new HashMap<>();
            Class aes256GcmContentEncryptionProviderFactory = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // Ids are the exact algorithm strings, so "A256GCM" must match the token header value
            // character for character.
            contentEncryptionFactories.put("A256GCM", aes256GcmContentEncryptionProviderFactory);
            Class aes192GcmContentEncryptionProviderFactory = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A192GCM", aes192GcmContentEncryptionProviderFactory);
            Class aes128GcmContentEncryptionProviderFactory = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A128GCM", aes128GcmContentEncryptionProviderFactory);
            Class aes128CbcHmacSha256ContentEncryptionProviderFactory = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // CBC-HMAC ids pair the AES key size with the HMAC hash, e.g. A128CBC-HS256 uses
            // AES-128 with HMAC SHA-256. The key input is therefore 256 bits, half for encryption
            // and half for the MAC.
            contentEncryptionFactories.put("A128CBC-HS256", aes128CbcHmacSha256ContentEncryptionProviderFactory);
            Class aes192CbcHmacSha384ContentEncryptionProviderFactory = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A192CBC-HS384", aes192CbcHmacSha384ContentEncryptionProviderFactory);
            Class aes256CbcHmacSha512ContentEncryptionProviderFactory = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // A256CBC-HS512 needs a 512-bit combined key: 256 bits for AES and 256 bits for HMAC
            // SHA-512.
            contentEncryptionFactories.put("A256CBC-HS512", aes256CbcHmacSha512ContentEncryptionProviderFactory);
            Class contentEncryptionProvider = Class.forName("org.keycloak.crypto.ContentEncryptionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            contentEncryptionProviders.put(contentEncryptionProvider, contentEncryptionFactories);
            ((HashMap) os[0]).put(contentEncryptionSpi, contentEncryptionProviders);

            // Two factories serve the same organization interface under different ids: a cache
            // layer ("infinispan") and a store ("jpa"). Both are registered, and which one is used
            // is decided by whoever reads the map.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationProviders = new HashMap<>();
            HashMap organizationFactories = new HashMap<>();
            Class infinispanOrganizationProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            organizationFactories.put("infinispan", infinispanOrganizationProviderFactory);
            Class jpaOrganizationProviderFactory = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            organizationFactories.put("jpa", jpaOrganizationProviderFactory);
            Class organizationProvider = Class.forName("org.keycloak.organization.OrganizationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            organizationProviders.put(organizationProvider, organizationFactories);
            ((HashMap) os[0]).put(organizationSpi, organizationProviders);

            // Single "default" factory. Removing it leaves HttpClientProvider with an empty id map
            // rather than a missing key.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap<>();
            HashMap httpClientFactories = new HashMap<>();
            Class defaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory",
                    true, Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", defaultHttpClientFactory);
            Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider",
                    true, Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(httpClientProvider, httpClientFactories);
            ((HashMap) os[0]).put(httpClientSpi, httpClientProviders);

            // Only a flat classpath resource provider is registered for theme resources.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap<>();
            HashMap themeResourceFactories = new HashMap<>();
            Class flatClasspathThemeResourceProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", flatClasspathThemeResourceProviderFactory);
            Class themeResourceProvider = Class.forName("org.keycloak.theme.ThemeResourceProvider",
                    true, Thread.currentThread().getContextClassLoader());
            themeResourceProviders.put(themeResourceProvider, themeResourceFactories);
            ((HashMap) os[0]).put(themeResourceSpi, themeResourceProviders);

            // Four registration factories share one interface. The id strings ("default",
            // "install", "saml2-entity-descriptor", "openid-connect") are the lookup keys, not the
            // class names.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap<>();
            HashMap clientRegistrationFactories = new HashMap<>();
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
            ((HashMap) os[0]).put(clientRegistrationSpi, clientRegistrationProviders);

            // The authorization store has only a "jpa" factory, so authorization data depends on
            // the JPA connection registered above.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap<>();
            HashMap storeFactoryFactories = new HashMap<>();
            Class jpaAuthorizationStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory",
                    true, Thread.currentThread().getContextClassLoader());
            storeFactoryFactories.put("jpa", jpaAuthorizationStoreFactory);
            Class storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory",
                    true, Thread.currentThread().getContextClassLoader());
            storeFactoryProviders.put(storeFactory, storeFactoryFactories);
            ((HashMap) os[0]).put(storeFactorySpi, storeFactoryProviders);

            // Themes can come from a folder or a jar. Both ids are registered side by side under
            // ThemeProvider.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap<>();
            HashMap themeFactories = new HashMap<>();
            Class quarkusFolderThemeProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            themeFactories.put("folder", quarkusFolderThemeProviderFactory);
            Class quarkusJarThemeProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            themeFactories.put("jar", quarkusJarThemeProviderFactory);
            Class themeProvider = Class.forName("org.keycloak.theme.ThemeProvider",
                    true, Thread.currentThread().getContextClassLoader());
            themeProviders.put(themeProvider, themeFactories);
            ((HashMap) os[0]).put(themeSpi, themeProviders);

            // Required action ids mix upper case ("UPDATE_PASSWORD") and lower case
            // ("delete_account"). HashMap keys are case-sensitive, so callers must use the exact
            // spelling shown.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap<>();
            HashMap requiredActionFactories = new HashMap<>();
            // The class is UpdateTotp, but its id is "CONFIGURE_TOTP". Ids and class names do not
            // follow one naming rule, so neither can be derived from the other.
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
            // This action lives in the broker provider package rather than the required actions
            // package, yet it is registered under the same interface.
            Class idpLinkAction = Class.forName("org.keycloak.broker.provider.IdpLinkAction",
                    true, Thread.currentThread().getContextClassLoader());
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
            // Id "VERIFY_PROFILE" maps to class VerifyUserProfile. Renaming either one alone
            // breaks the pairing.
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
            // Thirteen required actions are registered under RequiredActionProvider. A duplicate
            // id among them would drop one silently.
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            requiredActionProviders.put(requiredActionProvider, requiredActionFactories);
            ((HashMap) os[0]).put(requiredActionSpi, requiredActionProviders);

            // LDAP and Kerberos federation factories share UserStorageProvider under ids "ldap"
            // and "kerberos".
            UserStorageProviderSpi userStorageProviderSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap<>();
            HashMap userStorageFactories = new HashMap<>();
            Class ldapStorageProviderFactory = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("ldap", ldapStorageProviderFactory);
            Class kerberosFederationProviderFactory = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("kerberos", kerberosFederationProviderFactory);
            Class userStorageProvider = Class.forName("org.keycloak.storage.UserStorageProvider",
                    true, Thread.currentThread().getContextClassLoader());
            userStorageProviders.put(userStorageProvider, userStorageFactories);
            ((HashMap) os[0]).put(userStorageProviderSpi, userStorageProviders);

            // Sticky session encoding has a single "infinispan" factory.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap stickySessionEncoderProviders = new HashMap<>();
            HashMap stickySessionEncoderFactories = new HashMap<>();
            Class infinispanStickySessionEncoderProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderFactories.put("infinispan", infinispanStickySessionEncoderProviderFactory);
            Class stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider",
                    true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderProviders.put(stickySessionEncoderProvider, stickySessionEncoderFactories);
            ((HashMap) os[0]).put(stickySessionEncoderSpi, stickySessionEncoderProviders);

            // Token exchange offers one "standard" factory.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap<>();
            HashMap tokenExchangeFactories = new HashMap<>();
            Class standardTokenExchangeProviderFactory = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            tokenExchangeFactories.put("standard", standardTokenExchangeProviderFactory);
            Class tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider",
                    true, Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(tokenExchangeProvider, tokenExchangeFactories);
            ((HashMap) os[0]).put(tokenExchangeSpi, tokenExchangeProviders);

            // Login failure tracking is backed only by "infinispan".
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureProviders = new HashMap<>();
            HashMap userLoginFailureFactories = new HashMap<>();
            Class infinispanUserLoginFailureProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            userLoginFailureFactories.put("infinispan", infinispanUserLoginFailureProviderFactory);
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider",
                    true, Thread.currentThread().getContextClassLoader());
            userLoginFailureProviders.put(userLoginFailureProvider, userLoginFailureFactories);
            ((HashMap) os[0]).put(userLoginFailureSpi, userLoginFailureProviders);

            // Key management factories keyed by the JWE "alg" names. Together with the content
            // encryption map above, they cover both header parameters of an encrypted token.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap<>();
            HashMap cekManagementFactories = new HashMap<>();
            Class ecdhEsA256KwCekManagementProviderFactory = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // ECDH-ES with key wrap: the derived key wraps a content key of the given AES size,
            // e.g. A256KW wraps with a 256-bit key.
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
            // The id RSA1_5 uses an underscore, unlike the hyphenated RSA-OAEP ids. Lookups must
            // match it exactly.
            cekManagementFactories.put("RSA1_5", rsaesPkcs1CekManagementProviderFactory);
            Class ecdhEsCekManagementProviderFactory = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // Plain "ECDH-ES" is a separate id from the "+A…KW" variants and maps to its own
            // factory.
            cekManagementFactories.put("ECDH-ES", ecdhEsCekManagementProviderFactory);
            Class cekManagementProvider = Class.forName("org.keycloak.crypto.CekManagementProvider",
                    true, Thread.currentThread().getContextClassLoader());
            cekManagementProviders.put(cekManagementProvider, cekManagementFactories);
            ((HashMap) os[0]).put(cekManagementSpi, cekManagementProviders);

            // Identity provider mappers for SAML, OIDC, social logins and hardcoded values. All of
            // them share one interface, with ids as the only way to tell them apart.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap identityProviderMapperProviders = new HashMap<>();
            HashMap identityProviderMapperFactories = new HashMap<>();
            // Two classes are both named UsernameTemplateMapper, one in the SAML package and one
            // in the OIDC package. They are kept apart by distinct local names and ids
            // ("saml-username-idp-mapper" versus "oidc-username-idp-mapper").
            Class samlUsernameTemplateMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-username-idp-mapper", samlUsernameTemplateMapper);
            Class xPathAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-xpath-attribute-idp-mapper", xPathAttributeMapper);
            Class gitHubUserAttributeMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("github-user-attribute-mapper", gitHubUserAttributeMapper);
            // Likewise, there are SAML and OIDC classes both named UserAttributeMapper, under ids
            // "saml-user-attribute-idp-mapper" and "oidc-user-attribute-idp-mapper".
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
            // Hardcoded mappers come from the broker provider package and carry ids with or
            // without an "oidc-" prefix. The prefix is part of the key and does not limit the
            // protocol here.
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
            // Thirty mappers are registered under IdentityProviderMapper. Adding one with an
            // existing id replaces the earlier class without warning.
            Class identityProviderMapper = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderMapperProviders.put(identityProviderMapper, identityProviderMapperFactories);
            ((HashMap) os[0]).put(identityProviderMapperSpi, identityProviderMapperProviders);

            // As with organizations, identity provider storage has both a cache factory and a JPA
            // factory under one interface.
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap identityProviderStorageProviders = new HashMap<>();
            HashMap identityProviderStorageFactories = new HashMap<>();
            Class infinispanIdentityProviderStorageProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("infinispan", infinispanIdentityProviderStorageProviderFactory);
            Class jpaIdentityProviderStorageProviderFactory = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageFactories.put("jpa", jpaIdentityProviderStorageProviderFactory);
            Class identityProviderStorageProvider = Class.forName("org.keycloak.models.IdentityProviderStorageProvider",
                    true, Thread.currentThread().getContextClassLoader());
            identityProviderStorageProviders.put(identityProviderStorageProvider, identityProviderStorageFactories);
            ((HashMap) os[0]).put(identityProviderStorageSpi, identityProviderStorageProviders);

            // Here the key is the class named JtaTransactionManagerLookup itself. It is loaded
            // through Class.forName like the other provider interfaces, and "quarkus" is its only
            // factory.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionManagerLookupProviders = new HashMap<>();
            HashMap transactionManagerLookupFactories = new HashMap<>();
            Class quarkusJtaTransactionManagerLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupFactories.put("quarkus", quarkusJtaTransactionManagerLookup);
            Class jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupProviders.put(jtaTransactionManagerLookup, transactionManagerLookupFactories);
            ((HashMap) os[0]).put(transactionManagerLookupSpi, transactionManagerLookupProviders);

            // The SPI class name ends in "SPI" in capitals, unlike the others. The local variable
            // uses the usual casing.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap<>();
            HashMap clientValidationFactories = new HashMap<>();
            Class defaultClientValidationProviderFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientValidationFactories.put("default", defaultClientValidationProviderFactory);
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(clientValidationProvider, clientValidationFactories);
            ((HashMap) os[0]).put(clientValidationSpi, clientValidationProviders);

            // Schema updates have a single "quarkus" factory.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap<>();
            HashMap jpaUpdaterFactories = new HashMap<>();
            Class quarkusJpaUpdaterProviderFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", quarkusJpaUpdaterProviderFactory);
            Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(jpaUpdaterProvider, jpaUpdaterFactories);
            ((HashMap) os[0]).put(jpaUpdaterSpi, jpaUpdaterProviders);

            // The provider interface here is ClientPolicyManager, not a "...Provider" type. The
            // registry does not require that suffix.
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            HashMap clientPolicyManagerProviders = new HashMap<>();
            HashMap clientPolicyManagerFactories = new HashMap<>();
            Class defaultClientPolicyManagerFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyManagerFactories.put("default", defaultClientPolicyManagerFactory);
            Class clientPolicyManager = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager",
                    true, Thread.currentThread().getContextClassLoader());
            clientPolicyManagerProviders.put(clientPolicyManager, clientPolicyManagerFactories);
            ((HashMap) os[0]).put(clientPolicyManagerSpi, clientPolicyManagerProviders);

            // Device user codes have a single "default" factory.
            OAuth2DeviceUserCodeSpi oauth2DeviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap oauth2DeviceUserCodeProviders = new HashMap<>();
            HashMap oauth2DeviceUserCodeFactories = new HashMap<>();
            Class defaultOAuth2DeviceUserCodeProviderFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            oauth2DeviceUserCodeFactories.put("default", defaultOAuth2DeviceUserCodeProviderFactory);
            Class oauth2DeviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider",
                    true, Thread.currentThread().getContextClassLoader());
            oauth2DeviceUserCodeProviders.put(oauth2DeviceUserCodeProvider, oauth2DeviceUserCodeFactories);
            ((HashMap) os[0]).put(oauth2DeviceUserCodeSpi, oauth2DeviceUserCodeProviders);

            // Introspection ids are the token type names "access_token", "refresh_token" and
            // "requesting_party_token". Callers pick a factory by the token type string.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap<>();
            HashMap tokenIntrospectionFactories = new HashMap<>();
            // The RPT factory comes from the authorization package but is keyed alongside the OIDC
            // factories.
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
            ((HashMap) os[0]).put(tokenIntrospectionSpi, tokenIntrospectionProviders);

            // Action token handlers are keyed by token type id. Most ids are lowercase and
            // hyphenated, but "ORGIVT" is uppercase with no separator and must be matched exactly.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenHandlerProviders = new HashMap<>();
            HashMap actionTokenHandlerFactories = new HashMap<>();
            // Each handler class is registered directly as its own factory, without a separate
            // ...Factory class.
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
            ((HashMap) os[0]).put(actionTokenHandlerSpi, actionTokenHandlerProviders);

            // Client installation formats for OIDC, SAML and Docker. Each id names one
            // downloadable format.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders = new HashMap<>();
            HashMap clientInstallationFactories = new HashMap<>();
            Class dockerVariableOverrideInstallationProvider = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-variable-override", dockerVariableOverrideInstallationProvider);
            Class keycloakOIDCJbossSubsystemClientInstallation = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            // "keycloak-oidc-jboss-subsystem" and "keycloak-oidc-jboss-subsystem-cli" are distinct
            // keys. The "-cli" suffix selects a different class.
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
            ((HashMap) os[0]).put(clientInstallationSpi, clientInstallationProviders);

            // A "disabled" factory sits beside "jpa" under the same interface, so turning
            // persistence off is a matter of choosing an id, not removing the entry.
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders = new HashMap<>();
            HashMap userSessionPersisterFactories = new HashMap<>();
            Class jpaUserSessionPersisterProviderFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("jpa", jpaUserSessionPersisterProviderFactory);
            Class disabledUserSessionPersisterProvider = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("disabled", disabledUserSessionPersisterProvider);
            Class userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterProviders.put(userSessionPersisterProvider, userSessionPersisterFactories);
            ((HashMap) os[0]).put(userSessionPersisterSpi, userSessionPersisterProviders);

            // Last step, reached only if every class above loaded. A later task reads os[5]. If
            // any earlier step throws, this slot keeps whatever value it had before.
            os[5] = new AuthorizationSpi();
        } catch (Throwable t) {
            // Any Throwable, including class-loading errors and initialiser errors, is passed on
            // through rethrow$, so a failure aborts startup.
            throw rethrow$(t);
        }
    }
}
