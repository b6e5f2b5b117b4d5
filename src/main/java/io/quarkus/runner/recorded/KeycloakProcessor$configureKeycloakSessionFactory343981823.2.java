package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

// This file is one part of a larger class. It holds the deploy step that registers the
// Keycloak service provider implementations into the startup argument array.
// Members used by this code, declared elsewhere in the class:
//   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
    /**
     * Registers one provider-factory table per SPI. args[0] must be a HashMap whose keys are SPI
     * instances. Each value is a map from a provider-type Class to a map of provider id to factory
     * Class. For example, the KeySpi entry maps the KeyProvider class to ten ids, such as "rsa"
     * and "hmac-generated". args[1] and args[2] come in already built, and args[3] and args[4] are
     * written back for the caller. So the array must hold at least five slots. Any failure,
     * including a bad cast or a short array, goes through the catch below.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] args) {
        // Each block below follows the same shape. It creates a fresh SPI instance, fills an
        // id-to-factory map, keys that map by the provider-type Class, and puts the result into
        // args[0]. Because a new SPI object is created on every call, a second call only replaces
        // an earlier entry if the SPI class's equals says the two are equal.
        try {
            // --- SPI: org.keycloak.policy.PasswordPolicySpi ---
            java.util.HashMap registry = (java.util.HashMap) args[0];
            // Unlike every other SPI in this method, PasswordPolicySpi and its table are not built
            // here. They are taken ready-made from args[1] and args[2] and stored as given. A
            // wrong type in either slot fails the cast before anything is put into the registry.
            org.keycloak.policy.PasswordPolicySpi instance_1 = (org.keycloak.policy.PasswordPolicySpi) args[1];
            // Stored exactly as passed in. Nothing here checks that this map has the nested shape
            // the other entries use.
            java.util.HashMap impls_2 = (java.util.HashMap) args[2];
            ((java.util.Map) registry).put(instance_1, impls_2);

            // --- SPI: org.keycloak.services.managers.RealmManagerSpi ---
            org.keycloak.services.managers.RealmManagerSpi instance_3 = new org.keycloak.services.managers.RealmManagerSpi();
            // A fresh outer map for each SPI. A provider-type key appears in it only once, so one
            // SPI can expose one factory table per provider type.
            java.util.Map impls_4 = new java.util.HashMap();
            // Provider ids are plain String keys in a HashMap. They are case-sensitive, and their
            // iteration order is not the order of the puts below. Reusing an id within one SPI
            // silently replaces the earlier factory class.
            java.util.Map map_5 = new java.util.HashMap();
            // Every lookup uses Class.forName with initialize set to true. The named class's
            // static initializer therefore runs here, during startup, and not when a factory is
            // first used. It is resolved through the current thread's context class loader, so
            // that loader must be able to see every listed class. A single missing class throws
            // ClassNotFoundException and aborts the whole method, and later SPIs are not
            // registered.
            Class clazz_6 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_5).put("default", clazz_6);
            // The same class is looked up a second time here, this time to serve as the
            // provider-type key of impls_4. Loading through the same loader yields the same Class
            // object, so the key and the value are identical here.
            Class clazz_7 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_4).put(clazz_7, map_5);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_3, impls_4);

            // --- SPI: org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi ---
            org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi instance_8 = new org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi();
            java.util.Map impls_9 = new java.util.HashMap();
            java.util.Map map_10 = new java.util.HashMap();
            // The id "oid4vci-jwt-c-nonce-builder" is the only entry for CNonceHandlerSpi. It is
            // keyed under the CNonceHandler type loaded just below.
            Class clazz_11 = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_10).put("oid4vci-jwt-c-nonce-builder", clazz_11);
            // This is the provider-type key for the map filled above. It must be loaded after the
            // factories, so a missing interface class fails only once all factory classes have
            // already been initialized.
            Class clazz_12 = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_9).put(clazz_12, map_10);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_8, impls_9);

            // --- SPI: org.keycloak.keys.KeySpi ---
            org.keycloak.keys.KeySpi instance_13 = new org.keycloak.keys.KeySpi();
            java.util.Map impls_14 = new java.util.HashMap();
            java.util.Map map_15 = new java.util.HashMap();
            // Ten KeySpi ids share one map. "rsa" and "rsa-generated" are distinct keys, so
            // imported and generated RSA providers stay separate, and likewise "rsa-enc" and
            // "rsa-enc-generated".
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
            // All ten key factories are filed under the single KeyProvider type. A factory whose
            // own provider type differs would still be listed here.
            Class clazz_26 = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_14).put(clazz_26, map_15);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_13, impls_14);

            // --- SPI: org.keycloak.connections.infinispan.InfinispanConnectionSpi ---
            org.keycloak.connections.infinispan.InfinispanConnectionSpi instance_27 = new org.keycloak.connections.infinispan.InfinispanConnectionSpi();
            java.util.Map impls_28 = new java.util.HashMap();
            java.util.Map map_29 = new java.util.HashMap();
            // Only the "default" id is registered for the Infinispan connection SPI, so lookups by
            // any other id find nothing in this table.
            Class clazz_30 = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_29).put("default", clazz_30);
            Class clazz_31 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_28).put(clazz_31, map_29);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_27, impls_28);

            // --- SPI: org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi ---
            org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi instance_32 = new org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi();
            java.util.Map impls_33 = new java.util.HashMap();
            java.util.Map map_34 = new java.util.HashMap();
            // Twelve condition ids are registered for client policies. Ids and class names do not
            // always match word for word. For example, "client-type" maps to
            // ClientProtocolConditionFactory, so the string id, not the class name, is the key a
            // lookup must use.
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
            Class clazz_40 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_34).put("client-type", clazz_40);
            Class clazz_41 = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_34).put("any-client", clazz_41);
            Class clazz_42 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_34).put("client-updater-context", clazz_42);
            Class clazz_43 = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_34).put("acr-condition", clazz_43);
            // The id is singular, "client-updater-source-host", even though the class name says
            // Hosts.
            Class clazz_44 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_34).put("client-updater-source-host", clazz_44);
            Class clazz_45 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_34).put("client-roles", clazz_45);
            Class clazz_46 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_34).put("client-attributes", clazz_46);
            // All condition factories are keyed by ClientPolicyConditionProvider.
            Class clazz_47 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_33).put(clazz_47, map_34);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_32, impls_33);

            // --- SPI: org.keycloak.scripting.ScriptingSpi ---
            org.keycloak.scripting.ScriptingSpi instance_48 = new org.keycloak.scripting.ScriptingSpi();
            java.util.Map impls_49 = new java.util.HashMap();
            java.util.Map map_50 = new java.util.HashMap();
            Class clazz_51 = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_50).put("default", clazz_51);
            Class clazz_52 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_49).put(clazz_52, map_50);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_48, impls_49);

            // --- SPI: org.keycloak.models.RealmSpi ---
            org.keycloak.models.RealmSpi instance_53 = new org.keycloak.models.RealmSpi();
            java.util.Map impls_54 = new java.util.HashMap();
            java.util.Map map_55 = new java.util.HashMap();
            // RealmSpi has only the "jpa" id, so only this factory is listed for realms.
            Class clazz_56 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_55).put("jpa", clazz_56);
            Class clazz_57 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_54).put(clazz_57, map_55);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_53, impls_54);

            // --- SPI: org.keycloak.authentication.AuthenticatorSpi ---
            org.keycloak.authentication.AuthenticatorSpi instance_58 = new org.keycloak.authentication.AuthenticatorSpi();
            java.util.Map impls_59 = new java.util.HashMap();
            java.util.Map map_60 = new java.util.HashMap();
            // The authenticator table has forty-one ids in one map. Duplicate ids would overwrite
            // silently, so each id below must stay unique within this block.
            Class clazz_61 = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("auth-cookie", clazz_61);
            Class clazz_62 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("conditional-client-scope", clazz_62);
            // Several entries name classes without the Factory suffix. Examples are
            // ResetCredentialChooseUser, ValidatePassword, ResetPassword, ResetOTP and
            // ValidateUsername. They are registered under their ids just like the factory classes.
            Class clazz_63 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("reset-credentials-choose-user", clazz_63);
            Class clazz_64 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("webauthn-authenticator", clazz_64);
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
            // This class comes from the organization package, yet it is registered under
            // AuthenticatorSpi alongside the core authenticators.
            Class clazz_70 = Class.forName("org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("idp-add-organization-member", clazz_70);
            Class clazz_71 = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_60).put("auth-password-form", clazz_71);
            // The Docker and SAML ECP authenticators come from protocol packages, but their ids
            // share this same map. They must not clash with any authentication id.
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
            // Every authenticator entry above is keyed by the Authenticator type.
            Class clazz_102 = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_59).put(clazz_102, map_60);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_58, impls_59);

            // --- SPI: org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi ---
            org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi instance_103 = new org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi();
            java.util.Map impls_104 = new java.util.HashMap();
            java.util.Map map_105 = new java.util.HashMap();
            // CIBA has a single channel id, "ciba-http-auth-channel".
            Class clazz_106 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_105).put("ciba-http-auth-channel", clazz_106);
            Class clazz_107 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_104).put(clazz_107, map_105);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_103, impls_104);

            // --- SPI: org.keycloak.services.x509.X509ClientCertificateLookupSpi ---
            org.keycloak.services.x509.X509ClientCertificateLookupSpi instance_108 = new org.keycloak.services.x509.X509ClientCertificateLookupSpi();
            java.util.Map impls_109 = new java.util.HashMap();
            java.util.Map map_110 = new java.util.HashMap();
            // Five certificate-lookup ids are registered: "default", "apache", "nginx", "quarkus"
            // and "haproxy". A configured lookup name must match one of these strings exactly.
            Class clazz_111 = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_110).put("default", clazz_111);
            Class clazz_112 = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_110).put("apache", clazz_112);
            Class clazz_113 = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_110).put("nginx", clazz_113);
            // This factory is loaded from the runtime integration package, not the services
            // package. The context class loader must be able to see both packages.
            Class clazz_114 = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_110).put("quarkus", clazz_114);
            Class clazz_115 = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_110).put("haproxy", clazz_115);
            Class clazz_116 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_109).put(clazz_116, map_110);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_108, impls_109);

            // --- SPI: org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi ---
            org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi instance_117 = new org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi();
            java.util.Map impls_118 = new java.util.HashMap();
            java.util.Map map_119 = new java.util.HashMap();
            // The embedded cache config table has only "default".
            Class clazz_120 = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_119).put("default", clazz_120);
            Class clazz_121 = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_118).put(clazz_121, map_119);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_117, impls_118);

            // --- SPI: org.keycloak.encoding.ResourceEncodingSpi ---
            org.keycloak.encoding.ResourceEncodingSpi instance_122 = new org.keycloak.encoding.ResourceEncodingSpi();
            java.util.Map impls_123 = new java.util.HashMap();
            java.util.Map map_124 = new java.util.HashMap();
            // "gzip" is the only resource encoding registered.
            Class clazz_125 = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_124).put("gzip", clazz_125);
            Class clazz_126 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_123).put(clazz_126, map_124);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_122, impls_123);

            // --- SPI: org.keycloak.events.EventStoreSpi ---
            org.keycloak.events.EventStoreSpi instance_127 = new org.keycloak.events.EventStoreSpi();
            java.util.Map impls_128 = new java.util.HashMap();
            java.util.Map map_129 = new java.util.HashMap();
            // Events have a single store id, "jpa".
            Class clazz_130 = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_129).put("jpa", clazz_130);
            Class clazz_131 = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_128).put(clazz_131, map_129);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_127, impls_128);

            // --- SPI: org.keycloak.sessions.AuthenticationSessionSpi ---
            org.keycloak.sessions.AuthenticationSessionSpi instance_132 = new org.keycloak.sessions.AuthenticationSessionSpi();
            java.util.Map impls_133 = new java.util.HashMap();
            java.util.Map map_134 = new java.util.HashMap();
            // Authentication sessions have a single id, "infinispan".
            Class clazz_135 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_134).put("infinispan", clazz_135);
            Class clazz_136 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_133).put(clazz_136, map_134);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_132, impls_133);

            // --- SPI: org.keycloak.protocol.saml.ArtifactResolverSpi ---
            org.keycloak.protocol.saml.ArtifactResolverSpi instance_137 = new org.keycloak.protocol.saml.ArtifactResolverSpi();
            java.util.Map impls_138 = new java.util.HashMap();
            java.util.Map map_139 = new java.util.HashMap();
            // The SAML artifact resolver has only the "default" id.
            Class clazz_140 = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_139).put("default", clazz_140);
            Class clazz_141 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_138).put(clazz_141, map_139);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_137, impls_138);

            // --- SPI: org.keycloak.device.DeviceRepresentationSpi ---
            org.keycloak.device.DeviceRepresentationSpi instance_142 = new org.keycloak.device.DeviceRepresentationSpi();
            java.util.Map impls_143 = new java.util.HashMap();
            java.util.Map map_144 = new java.util.HashMap();
            // This id is camel-case, "deviceRepresentation", unlike the hyphenated ids elsewhere,
            // and lookups must match that case.
            Class clazz_145 = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_144).put("deviceRepresentation", clazz_145);
            Class clazz_146 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_143).put(clazz_146, map_144);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_142, impls_143);

            // --- SPI: org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi ---
            org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi instance_147 = new org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi();
            java.util.Map impls_148 = new java.util.HashMap();
            java.util.Map map_149 = new java.util.HashMap();
            // The authorization-request parser has only "client-scope".
            Class clazz_150 = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_149).put("client-scope", clazz_150);
            Class clazz_151 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_148).put(clazz_151, map_149);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_147, impls_148);

            // --- SPI: org.keycloak.crypto.ClientSignatureVerifierSpi ---
            org.keycloak.crypto.ClientSignatureVerifierSpi instance_152 = new org.keycloak.crypto.ClientSignatureVerifierSpi();
            java.util.Map impls_153 = new java.util.HashMap();
            java.util.Map map_154 = new java.util.HashMap();
            // Client signature verifiers are keyed by algorithm names such as "PS384" and "RS256",
            // in upper case. Thirteen ids are registered, and the lookup key must match case
            // exactly.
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
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_152, impls_153);

            // --- SPI: org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi ---
            org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi instance_169 = new org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi();
            java.util.Map impls_170 = new java.util.HashMap();
            java.util.Map map_171 = new java.util.HashMap();
            // The remote cache config SPI registers only "disabled".
            Class clazz_172 = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_171).put("disabled", clazz_172);
            Class clazz_173 = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_170).put(clazz_173, map_171);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_169, impls_170);

            // --- SPI: org.keycloak.provider.ExceptionConverterSpi ---
            org.keycloak.provider.ExceptionConverterSpi instance_174 = new org.keycloak.provider.ExceptionConverterSpi();
            java.util.Map impls_175 = new java.util.HashMap();
            java.util.Map map_176 = new java.util.HashMap();
            // The converter is keyed "jpa" and is registered under the ExceptionConverter type
            // loaded next.
            Class clazz_177 = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_176).put("jpa", clazz_177);
            Class clazz_178 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_175).put(clazz_178, map_176);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_174, impls_175);

            // --- SPI: org.keycloak.services.managers.BruteForceProtectorSpi ---
            org.keycloak.services.managers.BruteForceProtectorSpi instance_179 = new org.keycloak.services.managers.BruteForceProtectorSpi();
            java.util.Map impls_180 = new java.util.HashMap();
            java.util.Map map_181 = new java.util.HashMap();
            // The brute-force protector id is "default-brute-force-detector", not "default".
            Class clazz_182 = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_181).put("default-brute-force-detector", clazz_182);
            Class clazz_183 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_180).put(clazz_183, map_181);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_179, impls_180);

            // --- SPI: org.keycloak.models.cache.CacheUserProviderSpi ---
            org.keycloak.models.cache.CacheUserProviderSpi instance_184 = new org.keycloak.models.cache.CacheUserProviderSpi();
            java.util.Map impls_185 = new java.util.HashMap();
            java.util.Map map_186 = new java.util.HashMap();
            // The user cache is registered as "default", keyed by the UserCache type rather than
            // by a class named after the SPI.
            Class clazz_187 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_186).put("default", clazz_187);
            Class clazz_188 = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_185).put(clazz_188, map_186);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_184, impls_185);

            // --- SPI: org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi ---
            org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi instance_189 = new org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi();
            java.util.Map impls_190 = new java.util.HashMap();
            java.util.Map map_191 = new java.util.HashMap();
            // This factory comes from the jgroups certificates package and is keyed by
            // JGroupsCertificateProvider.
            Class clazz_192 = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_191).put("default", clazz_192);
            Class clazz_193 = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_190).put(clazz_193, map_191);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_189, impls_190);

            // --- SPI: org.keycloak.executors.ExecutorsSpi ---
            org.keycloak.executors.ExecutorsSpi instance_194 = new org.keycloak.executors.ExecutorsSpi();
            java.util.Map impls_195 = new java.util.HashMap();
            java.util.Map map_196 = new java.util.HashMap();
            // Executors have only the "default" id.
            Class clazz_197 = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_196).put("default", clazz_197);
            Class clazz_198 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_195).put(clazz_198, map_196);
            ((java.util.Map) (java.util.HashMap) args[0]).put(instance_194, impls_195);

            // --- SPI: org.keycloak.headers.SecurityHeadersSpi ---
            org.keycloak.headers.SecurityHeadersSpi instance_199 = new org.keycloak.headers.SecurityHeadersSpi();
            java.util.Map impls_200 = new java.util.HashMap();
            java.util.Map map_201 = new java.util.HashMap();
            // This table is built exactly like the others, but it is returned through args[3] and
            // args[4] instead of being added to args[0].
            Class clazz_202 = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) map_201).put("default", clazz_202);
            Class clazz_203 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            ((java.util.Map) impls_200).put(clazz_203, map_201);
            // SecurityHeadersSpi is never put into args[0]. Its instance and table go out through
            // args[3] and args[4], so whoever reads those slots decides where they end up. Adding
            // a put here as well would register it twice. Removing these writes would leave slots
            // 3 and 4 with whatever they held before this call. An array shorter than five throws
            // ArrayIndexOutOfBoundsException after every earlier SPI has already been put into the
            // registry.
            args[3] = instance_199;
            // This slot pairs with args[3]: slot 3 holds the key, slot 4 holds its value. They
            // must stay in step.
            args[4] = impls_200;
        } catch (java.lang.Throwable throwable_204) {
            // Any Throwable is handed to rethrow$ and thrown on without being wrapped or declared.
            // That includes ClassNotFoundException, ExceptionInInitializerError and
            // ClassCastException. The step stops at the first failure, and the puts already made
            // into args[0] are not rolled back, so a failed call can leave the registry partly
            // filled.
            throw rethrow$(throwable_204);
        }
    }
}
