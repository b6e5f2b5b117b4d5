/*
 * Registers a batch of REST resource classes and their endpoint methods at startup. deploy_2 takes
 * the recorder from slot 0 of the fields array. It asks the recorder for one factory per resource
 * class and one invoker per endpoint method string, and stores each result in the shared
 * StartupContext under its own proxykey string. The context is the only state these calls share.
 * Each stored value can later be found only by its exact key. The one value this method reads,
 * proxykey131, must already be in the context as a BeanContainer. $quarkus$createArray sizes the
 * fields array to the single slot deploy_2 reads.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers REST endpoint factories and invokers with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    /**
     * Works through a fixed list of putValue calls in order, with no branching and no loops. Keys
     * run from proxykey739 to proxykey913 with no gaps, and each key is written exactly once here.
     * This method needs a non-null context, a ResteasyReactiveRecorder in fields[0], and a
     * BeanContainer already stored under proxykey131. Nothing is undone on failure. If a call
     * throws partway, say at the factory for key 746, then keys 739 to 745 stay in the context and
     * every later key is never written.
     */
    public void deploy_2(StartupContext context, Object[] fields) {
        // Each invoker string follows the pattern class name, then $quarkusrestinvoker$, then the
        // method name, then an underscore and a suffix. The whole string is passed as is, so any
        // change to the class name, the method name or the suffix changes what the recorder is
        // asked for. This first cast of fields[0] is where a wrong object in slot 0 throws
        // ClassCastException, before any key is stored.
        context.putValue("proxykey739",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey740",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey741",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey742",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey743",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey744",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        // These seven PolicyResourceService invoker strings, stored under keys 739 to 745, appear
        // again word for word under keys 899 to 905. Every occurrence is a separate invoker call
        // whose result sits under its own key. A reader of proxykey741 and a reader of proxykey901
        // each get the value stored under their own key.
        context.putValue("proxykey745",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        // factory pairs a resource class name with the BeanContainer read from proxykey131. The
        // container is fetched from the context again for each factory call instead of being held
        // in a local. No call in this method writes proxykey131, so every factory here receives
        // the same stored value. If that value is not a BeanContainer, this first factory call
        // throws ClassCastException, and keys 739 to 745 have already been stored.
        context.putValue("proxykey746",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.admin.ClientScopeResource",
                                (BeanContainer) context.getValue("proxykey131")));
        // Keys are handed out in call order, so a factory's key is followed directly by the keys
        // of its invokers. For example, ClientScopeResource gets factory key 746 and invoker keys
        // 747 to 751. Inserting or removing a call here would shift every later number unless each
        // key string is kept by hand.
        context.putValue("proxykey747",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey748",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey749",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        context.putValue("proxykey750",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey751",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // ServerInfoAdminResource has a single endpoint: factory key 752 and invoker key 753.
        context.putValue("proxykey752",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.admin.info.ServerInfoAdminResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey753",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));
        // Factory key 754 is for OIDCIdentityProvider$OIDCEndpoint. Of the two invokers that
        // follow, key 755 names that class, but key 756 names
        // AbstractOAuth2IdentityProvider$Endpoint. The invokers after a factory are therefore not
        // limited to the factory's own class name.
        context.putValue("proxykey754",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey755",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        // This authResponse string is the same, character for character, as the one stored at key
        // 791 after the AbstractOAuth2IdentityProvider$Endpoint factory. The two keys hold the
        // results of two separate invoker calls.
        context.putValue("proxykey756",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // LinkedAccountsResource uses factory key 757 and three invokers at keys 758 to 760.
        context.putValue("proxykey757",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.account.LinkedAccountsResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey758",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        context.putValue("proxykey759",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        context.putValue("proxykey760",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        // ResourceService (singular), with keys 761 to 766, is a different class from
        // ResourcesService (plural), whose keys 804 to 809 are registered further down. Both also
        // have a getResource invoker, each with its own class prefix and suffix, so the two must
        // not be merged or swapped.
        context.putValue("proxykey761",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.account.resources.ResourceService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey762",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey763",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        context.putValue("proxykey764",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey765",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey766",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        // AccountCredentialResource uses factory key 767 and invokers 768 to 770.
        context.putValue("proxykey767",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.account.AccountCredentialResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey768",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
        context.putValue("proxykey769",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
        context.putValue("proxykey770",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));
        // ClientPoliciesResource uses factory key 771 and two invokers, 772 and 773, for reading
        // and updating.
        context.putValue("proxykey771",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.admin.ClientPoliciesResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey772",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));
        context.putValue("proxykey773",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));
        // ClientScopeEvaluateResource uses factory key 774 and five invokers at keys 775 to 779.
        // It is a separate class from ClientScopeEvaluateScopeMappingsResource, which is
        // registered at key 823.
        context.putValue("proxykey774",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey775",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        context.putValue("proxykey776",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        context.putValue("proxykey777",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        context.putValue("proxykey778",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        context.putValue("proxykey779",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        // ClientRegistrationPolicyResource uses factory key 780 and one invoker at key 781.
        context.putValue("proxykey780",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey781",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));
        // AdminConsole has the largest group in this part of the list: factory key 782 and
        // invokers 783 to 789. whoAmI and whoAmIPreFlight are two different strings, so each gets
        // its own key.
        context.putValue("proxykey782",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.admin.AdminConsole",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey783",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3"));
        // AccountConsole also registers a getIndexHtmlRedirect invoker, at key 811. The class
        // prefix and the suffix both differ, so only the full string tells the two apart.
        context.putValue("proxykey784",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey785",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey786",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey787",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey788",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue("proxykey789",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        // This factory, key 790, is for the class whose authResponse invoker was already stored at
        // key 756. Its invoker at key 791 repeats that string, so the same method is registered
        // under two separate keys.
        context.putValue("proxykey790",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey791",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // AdapterInstallationClientRegistrationProvider uses factory key 792 and a single get
        // invoker at key 793.
        context.putValue("proxykey792",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey793",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));
        // PublicRealmResource uses factory key 794 and two invokers, 795 and 796.
        context.putValue("proxykey794",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.PublicRealmResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey795",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));
        context.putValue("proxykey796",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));
        // OrganizationsResource uses factory key 797 and one invoker at key 798.
        context.putValue("proxykey797",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.account.OrganizationsResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey798",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));
        // SessionResource uses factory key 799 and four invokers at keys 800 to 803.
        context.putValue("proxykey799",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.account.SessionResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey800",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));
        context.putValue("proxykey801",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));
        // This logout invoker and the one at key 803 differ only in the text after the underscore.
        // They are two distinct strings with two keys, and both must be kept exactly.
        context.putValue("proxykey802",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));
        context.putValue("proxykey803",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));
        // ResourcesService, the plural class, uses factory key 804 and five invokers at keys 805
        // to 809.
        context.putValue("proxykey804",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.account.resources.ResourcesService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey805",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));
        context.putValue("proxykey806",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));
        context.putValue("proxykey807",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));
        context.putValue("proxykey808",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));
        context.putValue("proxykey809",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));
        // AccountConsole uses factory key 810 and two invokers, 811 and 812.
        context.putValue("proxykey810",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.account.AccountConsole",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey811",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        context.putValue("proxykey812",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        // ClientProfilesResource uses factory key 813 and invokers 814 and 815. This mirrors the
        // get and update pair registered for ClientPoliciesResource at keys 772 and 773.
        context.putValue("proxykey813",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.admin.ClientProfilesResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey814",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey815",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        // KeyResource uses factory key 816 and a single getKeyMetadata invoker at key 817.
        context.putValue("proxykey816",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.admin.KeyResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey817",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));
        // ThirdPartyCookiesIframeEndpoint uses factory key 818. step1 and step2 are separate
        // invokers at keys 819 and 820.
        context.putValue("proxykey818",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey819",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        context.putValue("proxykey820",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        // AbstractSecuredLocalService uses factory key 821 and one loginRedirect invoker at key
        // 822.
        context.putValue("proxykey821",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.AbstractSecuredLocalService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey822",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        // ClientScopeEvaluateScopeMappingsResource uses factory key 823 and two invokers, 824 and
        // 825, for granted and not granted scope mappings.
        context.putValue("proxykey823",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey824",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        context.putValue("proxykey825",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        // Factory key 826, followed by three invokers at keys 827 to 829 that share its class
        // prefix.
        context.putValue("proxykey826",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.admin.AttackDetectionResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey827",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        context.putValue("proxykey828",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey829",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        // ClientTypesResource uses factory key 830 and two invokers, 831 and 832.
        context.putValue("proxykey830",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.admin.ClientTypesResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey831",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));
        context.putValue("proxykey832",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));
        // UserProfileResource uses factory key 833 and three invokers at keys 834 to 836.
        context.putValue("proxykey833",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.admin.UserProfileResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey834",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));
        context.putValue("proxykey835",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));
        context.putValue("proxykey836",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));
        // CorsPreflightService uses factory key 837 and one invoker at key 838.
        context.putValue("proxykey837",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.account.CorsPreflightService",
                                (BeanContainer) context.getValue("proxykey131")));
        // The text after the underscore here is identical to the one in the
        // AdminCorsPreflightService invoker at key 845. The suffix alone therefore does not pick
        // out a class; only the full string with its class prefix does.
        context.putValue("proxykey838",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // The factory at key 839 is for RealmsAdminResourcePreflight. Besides its own invoker at
        // key 840, the next three keys, 841 to 843, hold invokers named for RealmsAdminResource, a
        // class that gets no factory call in this method.
        context.putValue("proxykey839",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey840",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));
        context.putValue("proxykey841",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey842",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey843",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        // AdminCorsPreflightService uses factory key 844 and one preflight invoker at key 845.
        context.putValue("proxykey844",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.admin.AdminCorsPreflightService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey845",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // AdminExtResource has the longest single-class group: factory key 846 and eight invokers
        // at keys 847 to 854.
        context.putValue("proxykey846",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.admin.ui.rest.AdminExtResource",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey847",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey848",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey849",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey850",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey851",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue("proxykey852",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey853",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey854",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        // DockerV2LoginProtocolService uses factory key 855 and one auth invoker at key 856.
        context.putValue("proxykey855",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.protocol.docker.DockerV2LoginProtocolService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey856",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        // ParRootEndpoint uses factory key 857 and one request invoker at key 858.
        context.putValue("proxykey857",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey858",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        // This AuthorizationService lives in a different package from the admin
        // AuthorizationService registered at key 880. The simple names match, so the full class
        // name is what keeps factory keys 859 and 880 apart.
        context.putValue("proxykey859",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.authorization.AuthorizationService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey860",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));
        // ProtectionService uses factory key 861 and four invokers at keys 862 to 865.
        context.putValue("proxykey861",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.authorization.protection.ProtectionService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey862",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));
        context.putValue("proxykey863",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));
        context.putValue("proxykey864",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));
        context.putValue("proxykey865",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));
        // The factory at key 866 is for PolicyTypeService. Key 867 holds that class's own invoker.
        // Keys 868 to 873 hold six invokers named for PolicyService, which gets no factory call in
        // this method.
        context.putValue("proxykey866",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.authorization.admin.PolicyTypeService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey867",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        // This run of six PolicyService strings, from create to getResource, is stored three
        // times: under keys 868 to 873, 892 to 897 and 908 to 913. Each run follows a different
        // factory, and each call's result sits under its own key.
        context.putValue("proxykey868",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey869",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey870",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey871",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey872",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey873",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // AccountLoader uses factory key 874 and two invokers, 875 and 876.
        context.putValue("proxykey874",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.resources.account.AccountLoader",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey875",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        context.putValue("proxykey876",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        // CibaRootEndpoint uses factory key 877 and two invokers, 878 and 879.
        context.putValue("proxykey877",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey878",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        context.putValue("proxykey879",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        // The admin-package AuthorizationService uses factory key 880 and one resourceServer
        // invoker at key 881.
        context.putValue("proxykey880",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.authorization.admin.AuthorizationService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey881",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        // ClientRegistrationService uses factory key 882 and one provider invoker at key 883.
        context.putValue("proxykey882",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.services.clientregistration.ClientRegistrationService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey883",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        // The factory at key 884 is for SamlEcpProfileService. The six invokers after it, at keys
        // 885 to 890, all name SamlService. This is another group where the invoker prefix differs
        // from the factory's class.
        context.putValue("proxykey884",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey885",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey886",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey887",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey888",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey889",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey890",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        // PermissionService uses factory key 891. The six invokers after it, keys 892 to 897,
        // repeat the PolicyService strings first stored at keys 868 to 873.
        context.putValue("proxykey891",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.authorization.admin.PermissionService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey892",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey893",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey894",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey895",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey896",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey897",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // PolicyTypeResourceService uses factory key 898. Its invokers, keys 899 to 905, repeat
        // the seven PolicyResourceService strings from keys 739 to 745 in the same order.
        context.putValue("proxykey898",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.authorization.admin.PolicyTypeResourceService",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey899",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey900",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey901",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey902",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey903",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey904",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey905",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        // The factory name ends in $1 and is passed as written. It is followed by seven invokers
        // at keys 907 to 913 that repeat the strings stored at keys 867 to 873: the
        // PolicyTypeService invoker first, then the six PolicyService ones.
        context.putValue("proxykey906",
                ((ResteasyReactiveRecorder) fields[0])
                        .factory(
                                "org.keycloak.authorization.admin.PermissionService$1",
                                (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey907",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        context.putValue("proxykey908",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey909",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey910",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey911",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey912",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        // This is the last key written. After deploy_2 returns normally, every key from
        // proxykey739 through proxykey913 holds a value returned by the recorder.
        context.putValue("proxykey913",
                ((ResteasyReactiveRecorder) fields[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
    }

    /**
     * Returns a new one-slot array whose only element starts out null. deploy_2 reads only index 0
     * and expects the recorder there. Any read of a higher index in deploy_2 would throw
     * ArrayIndexOutOfBoundsException unless this size grows to match.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
