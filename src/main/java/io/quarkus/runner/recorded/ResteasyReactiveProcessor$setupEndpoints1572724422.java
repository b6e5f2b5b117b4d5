/*
 * Runs one startup step that builds a single ResteasyReactiveRecorder and uses it to make a
 * factory for each of 43 resource class names and an invoker for each of 256 invoker class names,
 * storing every result in the StartupContext under its own string key. deploy names the step,
 * creates one Object array, and passes the context and that array to deploy_0, deploy_1 and
 * deploy_2 in that order. deploy_0 reads the value under proxykey131 before each factory call and
 * passes it in as a BeanContainer. When deploy_0 finishes, it places the recorder in slot 0 of the
 * shared array, so the instance that built all the stored values is available to the code that
 * runs after it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Startup step that registers the endpoint factories and invokers on the recorder and stores
// them in the startup context.
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask
{

    /**
     * Entry point of the StartupTask contract. The three deploy_N calls run one after another on
     * the caller's thread with no try/catch, so an exception thrown by any of them ends the step
     * and the later ones never run. Values that deploy_0 has already put into the context stay
     * there, and nothing here removes them.
     */
    @Override
    public void deploy(StartupContext context)
    {
        // The step name is set before any recorder work begins, so every call below runs while the
        // context carries this name. If this line were moved below the deploy_N calls, they would
        // run under whatever name the context held before.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The same array reference is passed to all three deploy_N methods, and this is how they
        // hand objects to each other without using fields. deploy_0 writes slot 0, so the array
        // must have at least one element. Otherwise that final assignment throws
        // ArrayIndexOutOfBoundsException after all of deploy_0's context values have already been
        // stored.
        Object[] objects = $quarkus$createArray();
        // deploy_0 has to go first. It is the method that fills objects[0], and it does so only on
        // its last line, so anything that reads slot 0 sees the recorder only after deploy_0 has
        // completed without throwing.
        deploy_0(context, objects);
        // deploy_1 stays after deploy_0. If the order were swapped, it would run while objects[0]
        // is still unset and before any of the keys proxykey137 through proxykey437 have been put
        // into the context.
        deploy_1(context, objects);
        // deploy_2 runs last, after both earlier methods have written whatever they write to the
        // context and to the shared array.
        deploy_2(context, objects);
    }

    /**
     * Works through the resource classes one at a time. For each class it stores one factory, then
     * that class's invokers, and each stored value takes the next key number. Worked count: 43
     * factories, 256 invokers and one disableIfPropertyMatches result make 300 values, stored
     * under proxykey137 and proxykey139 through proxykey437; proxykey138 is never written here.
     * The only context key this method reads is proxykey131, and every value comes from the one
     * recorder created on its first line.
     */
    public void deploy_0(StartupContext context, Object[] objects)
    {
        // One recorder is created for each call of deploy_0, and every factory, invoker and
        // disableIfPropertyMatches result below is requested from it. The same instance is the one
        // finally placed in objects[0].
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // This method never writes proxykey131, so the value it sees must have been put in the
        // context before deploy_0 started. The key is read again before each of the 43 factory
        // calls, and nothing between those reads changes it.
        // The context value is cast to BeanContainer, so a value of any other type ends the step
        // here with ClassCastException, and nothing after this line gets stored. This factory
        // takes proxykey137, and this class's invokers start at proxykey139.
        context.putValue("proxykey137", recorder.factory("org.keycloak.services.resources.RealmsResource", (BeanContainer) context.getValue("proxykey131")));
        // Each invoker name is built from the full resource class name, then $quarkusrestinvoker$,
        // then a name segment such as getRedirect, an underscore and a suffix. The string is
        // handed to invoker exactly as written, and this code does no check of its own on it. This
        // class has 12 invokers, stored under proxykey139 through proxykey150, one per line.
        context.putValue("proxykey139", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b"));
        context.putValue("proxykey140", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_838a3dac09b9b0ce429bf5a9bf81c731786be1ba"));
        context.putValue("proxykey141", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81"));
        context.putValue("proxykey142", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2"));
        context.putValue("proxykey143", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70"));
        context.putValue("proxykey144", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c"));
        context.putValue("proxykey145", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d"));
        context.putValue("proxykey146", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68"));
        context.putValue("proxykey147", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923"));
        context.putValue("proxykey148", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c"));
        context.putValue("proxykey149", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376"));
        // Last of the 12 invokers for this class. The next value, the factory for the following
        // class, continues the numbering at proxykey151 with no gap.
        context.putValue("proxykey150", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888"));
        // The factory comes before its class's invokers, and that order holds for every class in
        // this method: a class's keys always form one unbroken run that begins with its factory.
        // Here the run is proxykey151 through proxykey154, the factory plus three invokers.
        context.putValue("proxykey151", recorder.factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer) context.getValue("proxykey131")));
        // The segment createUser also appears under UsersResource at proxykey333. The class-name
        // prefix keeps the two full strings apart, and each is stored under its own key.
        context.putValue("proxykey152", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f"));
        // The segment getResource also appears under ThemeResource at proxykey168 and under
        // PolicyService at proxykey222, each time with a different prefix and suffix. Every one of
        // them is stored under a distinct key, so retrieving one never returns another.
        context.putValue("proxykey153", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e"));
        context.putValue("proxykey154", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556"));
        // This factory is stored at proxykey155, and six invokers follow at proxykey156 through
        // proxykey161. That brings this class's run to seven keys.
        context.putValue("proxykey155", recorder.factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey156", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f"));
        context.putValue("proxykey157", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6"));
        context.putValue("proxykey158", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8"));
        context.putValue("proxykey159", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d"));
        context.putValue("proxykey160", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c"));
        context.putValue("proxykey161", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0"));
        // This class has its factory at proxykey162 and two invokers at proxykey163 and
        // proxykey164. Its run then ends with the one stored value in this method that is neither
        // a factory nor an invoker.
        context.putValue("proxykey162", recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey163", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132"));
        context.putValue("proxykey164", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4"));
        // The arguments are a property name, the string "false" and the boolean true. No property
        // is read on this line; it only stores what the recorder returns for these three
        // arguments. It takes proxykey165, directly after the two invokers above, so the next
        // factory starts at proxykey166. Unlike the factory and invoker calls, this one is not
        // tied to a class name string.
        context.putValue("proxykey165", recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        // Factory at proxykey166, then three invokers at proxykey167 through proxykey169. The
        // BeanContainer read on the line above is the only input besides the class name.
        context.putValue("proxykey166", recorder.factory("org.keycloak.services.resources.ThemeResource", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey167", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f"));
        context.putValue("proxykey168", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99"));
        context.putValue("proxykey169", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96"));
        // Four classes in a row each get exactly one factory and one invoker: this one and the
        // three after it. Their keys therefore pair up as 170/171, 172/173, 174/175 and 176/177,
        // with the factory always taking the even number of each pair.
        context.putValue("proxykey170", recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey171", recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        // Second of the four single-invoker classes. Its factory is at proxykey172 and its only
        // invoker is at proxykey173.
        context.putValue("proxykey172", recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey173", recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        // Third single-invoker class, with its factory at proxykey174 and its invoker at
        // proxykey175.
        context.putValue("proxykey174", recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey175", recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        // Last of the four single-invoker classes, at proxykey176 and proxykey177. The next
        // factory begins at proxykey178.
        context.putValue("proxykey176", recorder.factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey177", recorder.invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        // Factory at proxykey178, followed by five invokers at proxykey179 through proxykey183.
        context.putValue("proxykey178", recorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey179", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        context.putValue("proxykey180", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        context.putValue("proxykey181", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        context.putValue("proxykey182", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        context.putValue("proxykey183", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        // Another one-invoker class, with its factory at proxykey184 and its invoker at
        // proxykey185.
        context.putValue("proxykey184", recorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey185", recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        context.putValue("proxykey186", recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer) context.getValue("proxykey131")));
        // This line and the next share the segment testLDAPConnection and differ only in the
        // suffix after the underscore. That suffix is the only thing that makes the two requested
        // names different. Without it, both lines would ask for the same string and store the
        // result under two keys, proxykey187 and proxykey188.
        context.putValue("proxykey187", recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        context.putValue("proxykey188", recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        // Factory at proxykey189, with five invokers following at proxykey190 through proxykey194.
        context.putValue("proxykey189", recorder.factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey190", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        context.putValue("proxykey191", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        context.putValue("proxykey192", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        context.putValue("proxykey193", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        context.putValue("proxykey194", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        // Factory at proxykey195, followed by six invokers at proxykey196 through proxykey201.
        context.putValue("proxykey195", recorder.factory("org.keycloak.protocol.saml.SamlService", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey196", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey197", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey198", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey199", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey200", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey201", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        // Factory at proxykey202 and three invokers at proxykey203 through proxykey205. The three
        // segments differ only in their endings (Post, Get, Preflight), so each is still a
        // separate name with its own key.
        context.putValue("proxykey202", recorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey203", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027"));
        context.putValue("proxykey204", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a"));
        context.putValue("proxykey205", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        // Factory at proxykey206 and one invoker at proxykey207. The similarly named
        // BackchannelAuthenticationEndpoint has its own separate block much later, at proxykey372
        // and proxykey373, because the two names are different classes.
        context.putValue("proxykey206", recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey207", recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        // Factory at proxykey208, then five invokers at proxykey209 through proxykey213. The find
        // invoker below carries the same suffix as the ResourceSetService find at proxykey386.
        // That shows a suffix does not identify an invoker alone; only the full string, with its
        // class prefix, does.
        context.putValue("proxykey208", recorder.factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey209", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        context.putValue("proxykey210", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey211", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        context.putValue("proxykey212", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        context.putValue("proxykey213", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
        // Single-invoker class: its factory is at proxykey214 and its invoker at proxykey215.
        context.putValue("proxykey214", recorder.factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey215", recorder.invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        // Factory at proxykey216 and six invokers at proxykey217 through proxykey222.
        context.putValue("proxykey216", recorder.factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey217", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey218", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey219", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey220", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey221", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey222", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // Factory at proxykey223 and eight invokers at proxykey224 through proxykey231.
        context.putValue("proxykey223", recorder.factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey224", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
        context.putValue("proxykey225", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
        context.putValue("proxykey226", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
        context.putValue("proxykey227", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
        context.putValue("proxykey228", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
        context.putValue("proxykey229", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
        context.putValue("proxykey230", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
        context.putValue("proxykey231", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        // Factory at proxykey232 and 14 invokers at proxykey233 through proxykey246. Counting the
        // factory, this run is 15 keys.
        context.putValue("proxykey232", recorder.factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey233", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490"));
        context.putValue("proxykey234", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f"));
        context.putValue("proxykey235", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6"));
        context.putValue("proxykey236", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e"));
        context.putValue("proxykey237", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018"));
        context.putValue("proxykey238", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930"));
        context.putValue("proxykey239", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11"));
        context.putValue("proxykey240", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709"));
        context.putValue("proxykey241", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b"));
        context.putValue("proxykey242", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362"));
        context.putValue("proxykey243", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce"));
        context.putValue("proxykey244", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a"));
        context.putValue("proxykey245", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79"));
        context.putValue("proxykey246", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e"));
        // Factory at proxykey247, then seven invokers at proxykey248 through proxykey254.
        context.putValue("proxykey247", recorder.factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey248", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        context.putValue("proxykey249", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        context.putValue("proxykey250", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        context.putValue("proxykey251", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
        context.putValue("proxykey252", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
        context.putValue("proxykey253", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
        context.putValue("proxykey254", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        // Factory at proxykey255 and three invokers at proxykey256 through proxykey258.
        context.putValue("proxykey255", recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey256", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey257", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey258", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        // Factory at proxykey259 and four invokers at proxykey260 through proxykey263.
        context.putValue("proxykey259", recorder.factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey260", recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        context.putValue("proxykey261", recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        context.putValue("proxykey262", recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        context.putValue("proxykey263", recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        // Factory at proxykey264 and three invokers at proxykey265 through proxykey267.
        context.putValue("proxykey264", recorder.factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey265", recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407"));
        context.putValue("proxykey266", recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        context.putValue("proxykey267", recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        // Factory at proxykey268 and six invokers at proxykey269 through proxykey274.
        context.putValue("proxykey268", recorder.factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey269", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue("proxykey270", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        context.putValue("proxykey271", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue("proxykey272", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue("proxykey273", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        context.putValue("proxykey274", recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        // Factory at proxykey275 and ten invokers at proxykey276 through proxykey285.
        context.putValue("proxykey275", recorder.factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey276", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c"));
        context.putValue("proxykey277", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13"));
        context.putValue("proxykey278", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686"));
        context.putValue("proxykey279", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae"));
        context.putValue("proxykey280", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6"));
        context.putValue("proxykey281", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6"));
        context.putValue("proxykey282", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea"));
        context.putValue("proxykey283", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc"));
        context.putValue("proxykey284", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020"));
        context.putValue("proxykey285", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6"));
        // This factory opens the largest run in the method. It is stored at proxykey286, and 39
        // invokers follow at proxykey287 through proxykey325 (325 minus 287 plus 1 gives 39).
        context.putValue("proxykey286", recorder.factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey287", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        context.putValue("proxykey288", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        context.putValue("proxykey289", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        context.putValue("proxykey290", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        context.putValue("proxykey291", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        context.putValue("proxykey292", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        context.putValue("proxykey293", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        context.putValue("proxykey294", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        context.putValue("proxykey295", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        context.putValue("proxykey296", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        context.putValue("proxykey297", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        context.putValue("proxykey298", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        // This line and the next both use the segment getAuthenticatorConfig, and only the suffix
        // after the underscore tells them apart. They are stored under the adjacent keys
        // proxykey299 and proxykey300.
        context.putValue("proxykey299", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        context.putValue("proxykey300", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
        context.putValue("proxykey301", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
        context.putValue("proxykey302", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
        context.putValue("proxykey303", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
        context.putValue("proxykey304", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
        context.putValue("proxykey305", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
        context.putValue("proxykey306", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
        context.putValue("proxykey307", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
        context.putValue("proxykey308", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
        context.putValue("proxykey309", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
        context.putValue("proxykey310", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
        context.putValue("proxykey311", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
        context.putValue("proxykey312", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
        context.putValue("proxykey313", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
        context.putValue("proxykey314", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey315", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
        context.putValue("proxykey316", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
        context.putValue("proxykey317", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
        context.putValue("proxykey318", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
        context.putValue("proxykey319", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
        context.putValue("proxykey320", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
        context.putValue("proxykey321", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
        context.putValue("proxykey322", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
        context.putValue("proxykey323", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
        context.putValue("proxykey324", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
        context.putValue("proxykey325", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
        // Factory at proxykey326 and five invokers at proxykey327 through proxykey331.
        context.putValue("proxykey326", recorder.factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey327", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
        context.putValue("proxykey328", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
        context.putValue("proxykey329", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
        context.putValue("proxykey330", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
        context.putValue("proxykey331", recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
        // Factory at proxykey332 and five invokers at proxykey333 through proxykey337.
        context.putValue("proxykey332", recorder.factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey333", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        context.putValue("proxykey334", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_f2fd8aad1d2e106da7edbfb5e22c154a37cf8c50"));
        context.putValue("proxykey335", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_e34cca5294161f561a580825a497c1879432b395"));
        context.putValue("proxykey336", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        context.putValue("proxykey337", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        // Factory at proxykey338 and 16 invokers at proxykey339 through proxykey354.
        context.putValue("proxykey338", recorder.factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey339", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300"));
        context.putValue("proxykey340", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289"));
        context.putValue("proxykey341", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc"));
        context.putValue("proxykey342", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909"));
        context.putValue("proxykey343", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554"));
        context.putValue("proxykey344", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f"));
        context.putValue("proxykey345", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a"));
        context.putValue("proxykey346", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef"));
        context.putValue("proxykey347", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878"));
        context.putValue("proxykey348", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d"));
        context.putValue("proxykey349", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d"));
        context.putValue("proxykey350", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10"));
        context.putValue("proxykey351", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded"));
        context.putValue("proxykey352", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb"));
        context.putValue("proxykey353", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a"));
        context.putValue("proxykey354", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c"));
        // Factory at proxykey355 and four invokers at proxykey356 through proxykey359.
        context.putValue("proxykey355", recorder.factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey356", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        context.putValue("proxykey357", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        context.putValue("proxykey358", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        context.putValue("proxykey359", recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        // Factory at proxykey360 and three invokers at proxykey361 through proxykey363.
        context.putValue("proxykey360", recorder.factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey361", recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        context.putValue("proxykey362", recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        context.putValue("proxykey363", recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        // Single-invoker class, stored at proxykey364 for the factory and proxykey365 for the
        // invoker.
        context.putValue("proxykey364", recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey365", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912"));
        // Factory at proxykey366 and five invokers at proxykey367 through proxykey371. Two of
        // those invokers share the segment verifyUserCode and are separated by a third one between
        // them.
        context.putValue("proxykey366", recorder.factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey367", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        // Same segment as the line at proxykey370 further down, with a different suffix. The two
        // strings are distinct only because of that suffix, and each goes to its own key.
        context.putValue("proxykey368", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        context.putValue("proxykey369", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        context.putValue("proxykey370", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        context.putValue("proxykey371", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // Factory at proxykey372 and its one invoker at proxykey373.
        context.putValue("proxykey372", recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey373", recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
        // Factory at proxykey374 and four invokers at proxykey375 through proxykey378.
        context.putValue("proxykey374", recorder.factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey375", recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
        context.putValue("proxykey376", recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_d99cd65f1d882e83b416ecb88d35ff95941d6998"));
        context.putValue("proxykey377", recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_9d35e2a8997d5fedc577ff658692962c05495073"));
        context.putValue("proxykey378", recorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_3aa4d2afabc5314c077c8da7d60f42b675f9e673"));
        // Factory at proxykey379 and three invokers at proxykey380 through proxykey382.
        context.putValue("proxykey379", recorder.factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey380", recorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_33ffadefe6bbf225d9b7459e4091991f2ff8daef"));
        context.putValue("proxykey381", recorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_291d9f7f2f3b1e4f3d55b065a2a45d9fff65d6a8"));
        context.putValue("proxykey382", recorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_1ea2f4573027024b941ee3f51de02a80f0ce0654"));
        // Factory at proxykey383 and nine invokers at proxykey384 through proxykey392.
        context.putValue("proxykey383", recorder.factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey384", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
        // This line and the next share the segment find with different suffixes. The suffix on
        // this line reappears on the ScopeService find at proxykey395, and the suffix on the next
        // line reappears on the ResourceService find at proxykey210. In both cases the class
        // prefix is what keeps the full strings unique.
        context.putValue("proxykey385", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey386", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey387", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
        context.putValue("proxykey388", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
        context.putValue("proxykey389", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
        context.putValue("proxykey390", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
        context.putValue("proxykey391", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
        context.putValue("proxykey392", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
        // Factory at proxykey393 and eight invokers at proxykey394 through proxykey401.
        context.putValue("proxykey393", recorder.factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey394", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        context.putValue("proxykey395", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey396", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        context.putValue("proxykey397", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        context.putValue("proxykey398", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
        context.putValue("proxykey399", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        context.putValue("proxykey400", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        context.putValue("proxykey401", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        // Factory at proxykey402 and nine invokers at proxykey403 through proxykey411.
        context.putValue("proxykey402", recorder.factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey403", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4"));
        context.putValue("proxykey404", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4"));
        context.putValue("proxykey405", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c"));
        context.putValue("proxykey406", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1"));
        context.putValue("proxykey407", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537"));
        context.putValue("proxykey408", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_c1bd2907c78b20959b0f1d8c3b1a7143ffc3bbf8"));
        context.putValue("proxykey409", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53"));
        context.putValue("proxykey410", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902"));
        context.putValue("proxykey411", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7"));
        // Factory at proxykey412 and three invokers at proxykey413 through proxykey415.
        context.putValue("proxykey412", recorder.factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey413", recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
        context.putValue("proxykey414", recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
        context.putValue("proxykey415", recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        // The last class in this method. Its factory is at proxykey416, and 21 invokers follow at
        // proxykey417 through proxykey437, which is the highest key this method writes.
        context.putValue("proxykey416", recorder.factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey417", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey418", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        context.putValue("proxykey419", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        context.putValue("proxykey420", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        context.putValue("proxykey421", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        context.putValue("proxykey422", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        context.putValue("proxykey423", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        context.putValue("proxykey424", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        context.putValue("proxykey425", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        context.putValue("proxykey426", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        context.putValue("proxykey427", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey428", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        context.putValue("proxykey429", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        context.putValue("proxykey430", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        context.putValue("proxykey431", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        context.putValue("proxykey432", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        context.putValue("proxykey433", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        context.putValue("proxykey434", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        context.putValue("proxykey435", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        context.putValue("proxykey436", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        context.putValue("proxykey437", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        // This assignment happens only after all 300 values have been stored. If any call above
        // throws, slot 0 is never assigned by this method. Storing the recorder here lets code
        // that runs after deploy_0 reach the same instance that produced every factory and invoker
        // in the context.
        objects[0] = recorder;
    }

    /**
     * Precondition: objects must hold at least one element, and objects[0] must be a
     * ResteasyReactiveRecorder. An empty array throws ArrayIndexOutOfBoundsException on the first
     * statement, and a wrong type throws ClassCastException, in both cases before any key is
     * stored. Only objects[0] is ever read, so any further elements are ignored. If a statement
     * throws partway through, the keys already put stay in the context and every later statement
     * is skipped, because nothing here catches exceptions.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] objects) {
        // Every invoker line has this shape. The recorder receives one string made of a class
        // name, the marker $quarkusrestinvoker$, a method name, an underscore and a hex suffix,
        // and the object it returns is stored under the next key. The class is named as text
        // rather than as a Class literal, so the compiler does not catch a typo; it can surface
        // only when the recorder handles the string.
        context.putValue("proxykey438", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        // Keys go up by exactly one per statement, so this second entry is proxykey439 and the
        // last statement of the method writes proxykey738. No key repeats inside this method, so
        // no putValue here replaces a value that another statement of this method stored.
        context.putValue("proxykey439", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        // Each statement repeats the cast of objects[0] instead of keeping it in a local variable.
        // The cast therefore runs 301 times, but every time it sees the same array slot, which
        // this method never reassigns, so the result is identical on each line.
        context.putValue("proxykey440", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        // The suffix after setManagementPermissionsEnabled_ here is character for character the
        // one used for IdentityProviderResource at proxykey565 and for GroupResource at
        // proxykey650. Only the class-name prefix tells these three invokers apart, so the whole
        // string has to be kept when a line is edited or copied.
        context.putValue("proxykey441", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        // The method name update also appears under ProtocolMappersResource,
        // IdentityProviderResource (twice), OrganizationResource and other classes below, each
        // with its own suffix. A string is unique only as a whole, never by method name alone.
        context.putValue("proxykey442", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        // Stored under proxykey443. Like every invoker line, the key appears nowhere else in this
        // method, so a step that needs this invoker must ask the context for the exact text
        // "proxykey443".
        context.putValue("proxykey443", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        // The invoker strings for this class run from proxykey438 to proxykey448. No factory call
        // for this class appears in this method, so this run of invokers has no factory entry next
        // to it here.
        context.putValue("proxykey444", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        // The method name in the string is kept exactly as it stands. The recorder is given the
        // string verbatim, so changing its spelling here would change which method string the
        // recorder receives.
        context.putValue("proxykey445", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        // Stored under proxykey446. The ProtocolMappersResource group, which begins two lines
        // down, also has a method named getMappers-like strings, but with a different class prefix
        // and suffix, so the two do not collide.
        context.putValue("proxykey446", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        // This suffix after getRoleContainerResource_ matches the one used for RealmAdminResource
        // at proxykey638. The two entries differ only in class prefix and in key, so they must be
        // kept as two separate strings.
        context.putValue("proxykey447", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        // Last invoker for this class, at proxykey448. From the next line on, the statements fall
        // into groups: one factory line for a class, then the invoker lines for that same class.
        context.putValue("proxykey448", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // First factory line. factory receives the resource class name and the value read from the
        // context under proxykey131, cast to BeanContainer.
        // That cast is checked only at run time: a different type stored there throws
        // ClassCastException at this point, and a stored null is passed on as null. This method
        // never writes proxykey131, so all 40 factory lines read the same entry.
        context.putValue("proxykey449", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        // The first of two invokers for createMapper, at proxykey450 and proxykey451. Their
        // strings differ only in the hex suffix, which is what keeps two methods of the same name
        // apart. Merging them, or reusing one suffix for both, would leave one of the two methods
        // without its own invoker.
        context.putValue("proxykey450", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        // Second createMapper entry. It keeps its own key, proxykey451, so any consumer can tell
        // the two apart by key as well as by string.
        context.putValue("proxykey451", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        // The ProtocolMappersResource invokers run from proxykey450 to proxykey456, directly after
        // that class's factory at proxykey449. Keeping the factory and its invokers on adjacent
        // keys is what this method does for every group that has a factory line.
        context.putValue("proxykey452", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        // Same invoker form as above. No argument here depends on the context; only factory lines
        // read from it. Invoker lines can therefore never fail because of proxykey131, only
        // because of objects[0] or the recorder itself.
        context.putValue("proxykey453", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        context.putValue("proxykey454", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        // The method name delete recurs in several classes below, for example
        // IdentityProviderResource and OrganizationResource. Each occurrence sits under its own
        // class prefix.
        context.putValue("proxykey455", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        // Last ProtocolMappersResource invoker. The group holds seven invokers, proxykey450 to
        // proxykey456.
        context.putValue("proxykey456", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        // Factory for RoleContainerResource, stored at proxykey457. It reads proxykey131 exactly
        // as the first factory line does. The 14 invokers that follow, proxykey458 to proxykey471,
        // belong to this class.
        context.putValue("proxykey457", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.RoleContainerResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey458", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
        context.putValue("proxykey459", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
        // getClientRoleComposites here and getRealmRoleComposites at proxykey463 are separate
        // method strings of the same class, each with its own suffix and key.
        context.putValue("proxykey460", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_49e31bae7739c3505fbede66d480c78a67c32dbc"));
        context.putValue("proxykey461", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
        // The suffix after getManagementPermissions_ here differs from the one shared by
        // IdentityProviderResource and GroupResource at proxykey558 and proxykey646. So the same
        // method name can carry different suffixes in different classes, as well as the same
        // suffix.
        context.putValue("proxykey462", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
        context.putValue("proxykey463", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
        context.putValue("proxykey464", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
        // Stored under proxykey465. Neighbouring keys hold related strings of the same class, but
        // the context keeps each key independent, so nothing here links one entry to another.
        context.putValue("proxykey465", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
        context.putValue("proxykey466", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
        context.putValue("proxykey467", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
        // Removal entries for this class sit at proxykey468 and proxykey469, after the getter
        // entries. The order of lines fixes only which key number each string receives.
        context.putValue("proxykey468", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
        context.putValue("proxykey469", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
        // The suffix after setManagementPermissionsEnabled_ here differs from the one at
        // proxykey441, proxykey565 and proxykey650. This is the clearest case showing that a
        // suffix has to be copied exactly from its own line and never from another class.
        context.putValue("proxykey470", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
        // Last RoleContainerResource invoker, at proxykey471. The next line starts a new group
        // with its own factory.
        context.putValue("proxykey471", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
        // Factory for ClientRoleMappingsResource at proxykey472. Its five invokers follow at
        // proxykey473 to proxykey477.
        context.putValue("proxykey472", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey473", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        // getAvailableClientRoleMappings here and getAvailableRealmRoleMappings at proxykey489
        // belong to different classes, ClientRoleMappingsResource and RoleMapperResource. Their
        // separate prefixes keep them distinct even though the names are similar.
        context.putValue("proxykey474", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        context.putValue("proxykey475", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        context.putValue("proxykey476", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        // Closes the ClientRoleMappingsResource group at proxykey477.
        context.putValue("proxykey477", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        // Factory for RealmLocalizationResource at proxykey478. Eight invokers follow, proxykey479
        // to proxykey486.
        context.putValue("proxykey478", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey479", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
        // Two create-or-update strings for this class sit at proxykey479 and proxykey480. They
        // differ in method name as well as in suffix, so they are separate methods rather than
        // overloads of one name.
        context.putValue("proxykey480", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
        context.putValue("proxykey481", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
        // getRealmLocalizationText here and getRealmLocalizationTexts at proxykey483 differ by one
        // trailing letter. A single-character edit would therefore point the invoker at the other
        // method string.
        context.putValue("proxykey482", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
        context.putValue("proxykey483", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
        context.putValue("proxykey484", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
        // deleteRealmLocalizationText at proxykey484 and deleteRealmLocalizationTexts here differ
        // by the same trailing letter as the getters above.
        context.putValue("proxykey485", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
        // Last RealmLocalizationResource invoker, at proxykey486.
        context.putValue("proxykey486", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
        // Factory for RoleMapperResource at proxykey487. Seven invokers follow, proxykey488 to
        // proxykey494.
        context.putValue("proxykey487", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.RoleMapperResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey488", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc"));
        context.putValue("proxykey489", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58"));
        context.putValue("proxykey490", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0"));
        context.putValue("proxykey491", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803"));
        // getRoleMappings under RoleMapperResource has a suffix of its own. It is not the suffix
        // shared by GroupResource at proxykey652 and UserResource at proxykey682, so the
        // shared-suffix pairs cannot be assumed to extend to every class with the same method
        // name.
        context.putValue("proxykey492", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f"));
        context.putValue("proxykey493", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08"));
        // Last RoleMapperResource invoker, at proxykey494.
        context.putValue("proxykey494", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017"));
        // Factory for ClientsResource at proxykey495, followed by three invokers at proxykey496 to
        // proxykey498.
        context.putValue("proxykey495", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.ClientsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey496", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c"));
        // getClients also appears under RealmAdminResource at proxykey633, with a different suffix
        // and class prefix.
        context.putValue("proxykey497", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4"));
        context.putValue("proxykey498", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd"));
        // Factory for OrganizationMemberResource at proxykey499. Eight invokers follow,
        // proxykey500 to proxykey507.
        context.putValue("proxykey499", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey500", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        // inviteExistingUser here and inviteUser at proxykey502 are different method strings of
        // the same class, each stored under its own key.
        context.putValue("proxykey501", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        context.putValue("proxykey502", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        // count and get, at proxykey503 and proxykey504, are short method names. They are told
        // apart from methods of the same name elsewhere, such as get under OrganizationResource at
        // proxykey714, only by class prefix and suffix.
        context.putValue("proxykey503", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        context.putValue("proxykey504", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        context.putValue("proxykey505", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        context.putValue("proxykey506", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
        // Last OrganizationMemberResource invoker, at proxykey507.
        context.putValue("proxykey507", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        // Factory for TokenEndpoint at proxykey508, with three invokers at proxykey509 to
        // proxykey511. From here on the class names come from packages other than
        // services.resources.admin, but the statement form is unchanged.
        context.putValue("proxykey508", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey509", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        // The suffix after preflight_ here is identical to the one at proxykey514 under
        // TokenRevocationEndpoint. Only the class prefix keeps the two apart.
        context.putValue("proxykey510", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey511", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        // Factory for TokenRevocationEndpoint at proxykey512. Its two invokers follow at
        // proxykey513 and proxykey514.
        context.putValue("proxykey512", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey513", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        // Shares its preflight suffix with proxykey510; see the TokenEndpoint group above.
        context.putValue("proxykey514", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // Factory for ParEndpoint at proxykey515. A single invoker follows at proxykey516, so this
        // group is two statements long.
        context.putValue("proxykey515", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey516", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7"));
        // Factory for PermissionService at proxykey517, with one invoker at proxykey518.
        context.putValue("proxykey517", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.authorization.protection.permission.PermissionService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey518", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        // Factory for PermissionTicketService at proxykey519. Five invokers follow, proxykey520 to
        // proxykey524.
        context.putValue("proxykey519", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        // create appears in PermissionService, PermissionTicketService,
        // UserManagedPermissionService, IdentityProvidersResource and ComponentResource, each time
        // with a different suffix. Grouping by class is what keeps these lines readable.
        context.putValue("proxykey520", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052"));
        context.putValue("proxykey521", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84"));
        context.putValue("proxykey522", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f"));
        context.putValue("proxykey523", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c"));
        context.putValue("proxykey524", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056"));
        // Factory for UserManagedPermissionService at proxykey525. Five invokers follow,
        // proxykey526 to proxykey530.
        context.putValue("proxykey525", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey526", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        context.putValue("proxykey527", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        // find at proxykey527 and findById here are distinct method names within one class, not
        // overloads.
        context.putValue("proxykey528", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        context.putValue("proxykey529", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        context.putValue("proxykey530", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        // Factory for the nested Endpoint class named in this string, at proxykey531. The $ in the
        // string separates an outer class from its nested class, so the whole string, including
        // the $, must be kept.
        context.putValue("proxykey531", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        // The one invoker of the nested class whose factory is at proxykey531, stored at
        // proxykey532.
        context.putValue("proxykey532", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        // This invoker names a different nested class, OIDCIdentityProvider$OIDCEndpoint, and no
        // factory for that class appears in this method. It is stored at proxykey533 between
        // groups of other classes, so the rule that each group opens with a factory line does not
        // hold here.
        context.putValue("proxykey533", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        // Another invoker with no factory line in this method, for
        // AbstractOAuth2IdentityProvider$Endpoint, at proxykey534. Its authResponse suffix differs
        // from the authResponse entry at proxykey712.
        context.putValue("proxykey534", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // Factory for OIDCClientRegistrationProvider at proxykey535. Four invokers follow,
        // proxykey536 to proxykey539.
        context.putValue("proxykey535", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey536", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        context.putValue("proxykey537", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        context.putValue("proxykey538", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d655a320e77a46aeb8ab788b3ac3a25d739d6b3d"));
        // Last OIDCClientRegistrationProvider invoker, at proxykey539. The sibling
        // DefaultClientRegistrationProvider group at proxykey583 has create, get, delete and
        // update strings with different method names and suffixes.
        context.putValue("proxykey539", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        // Factory for IdentityProvidersResource at proxykey540. Six invokers follow, proxykey541
        // to proxykey546.
        context.putValue("proxykey540", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey541", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        // The first of two importFrom invokers, at proxykey542 and proxykey543. They differ only
        // in suffix, which is what keeps same-named methods distinct, so each must keep its own
        // suffix and key.
        context.putValue("proxykey542", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        // Second importFrom entry, at proxykey543.
        context.putValue("proxykey543", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        context.putValue("proxykey544", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        context.putValue("proxykey545", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_aaf5396ddff22b8205d21b30857cfb0dd2d6d678"));
        // getIdentityProvider here, at proxykey546, and getIdentityProvider under
        // IdentityProviderResource at proxykey557 carry different prefixes and suffixes. They are
        // different strings even though the method names match.
        context.putValue("proxykey546", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        // Factory for ComponentResource at proxykey547. Six invokers follow, proxykey548 to
        // proxykey553.
        context.putValue("proxykey547", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.ComponentResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey548", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        context.putValue("proxykey549", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        // getComponents also occurs under RealmAdminResource at proxykey634 with a different
        // suffix.
        context.putValue("proxykey550", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_5420b23d758297d8218ec53f3179bdc4c7940276"));
        context.putValue("proxykey551", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        context.putValue("proxykey552", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        context.putValue("proxykey553", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
        // Factory for IdentityProviderResource at proxykey554. Thirteen invokers follow,
        // proxykey555 to proxykey567, and they include two pairs of same-named methods.
        context.putValue("proxykey554", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey555", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        context.putValue("proxykey556", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        context.putValue("proxykey557", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        // The suffix after getManagementPermissions_ here is identical to the one at proxykey646
        // under GroupResource, so the two are separated only by class prefix.
        context.putValue("proxykey558", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey559", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
        context.putValue("proxykey560", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
        context.putValue("proxykey561", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
        context.putValue("proxykey562", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
        // The first of two delete invokers in this class, at proxykey563 and proxykey564. This
        // suffix also appears with OrganizationResource at proxykey715, so the same suffix can be
        // both an overload marker within a class and a repeat across classes.
        context.putValue("proxykey563", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        // Second delete entry of IdentityProviderResource, at proxykey564, with a suffix of its
        // own.
        context.putValue("proxykey564", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        // Shares its setManagementPermissionsEnabled suffix with proxykey441 and proxykey650.
        context.putValue("proxykey565", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        // The first of two update invokers, at proxykey566 and proxykey567, told apart only by
        // suffix.
        context.putValue("proxykey566", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        // Second update entry, at proxykey567. It ends the IdentityProviderResource group.
        context.putValue("proxykey567", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        // Factory for EntityDescriptorClientRegistrationProvider at proxykey568, with one invoker
        // at proxykey569.
        context.putValue("proxykey568", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey569", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a"));
        // Factory for LogoutEndpoint at proxykey570. Six invokers follow, proxykey571 to
        // proxykey576.
        context.putValue("proxykey570", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey571", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669"));
        // The first of two logout invokers in this class, at proxykey572 and proxykey574. The
        // logoutConfirmAction entry sits between them at proxykey573, so same-named methods need
        // not be adjacent.
        context.putValue("proxykey572", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3"));
        context.putValue("proxykey573", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe"));
        // Second logout entry of LogoutEndpoint, at proxykey574. Its suffix differs from the one
        // at proxykey572 and from the logout entries under UserResource and
        // OIDCLoginProtocolService.
        context.putValue("proxykey574", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33"));
        context.putValue("proxykey575", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634"));
        context.putValue("proxykey576", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        // Factory for SAMLEndpoint at proxykey577. Five invokers follow, proxykey578 to
        // proxykey582.
        context.putValue("proxykey577", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.broker.saml.SAMLEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey578", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        // postBinding at proxykey578 and postBindingIdpInitiated here are different method names,
        // as are the two redirect strings at proxykey581 and proxykey582.
        context.putValue("proxykey579", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        context.putValue("proxykey580", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        context.putValue("proxykey581", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        context.putValue("proxykey582", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        // Factory for DefaultClientRegistrationProvider at proxykey583. Four invokers follow,
        // proxykey584 to proxykey587.
        context.putValue("proxykey583", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey584", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        context.putValue("proxykey585", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        context.putValue("proxykey586", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        context.putValue("proxykey587", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        // Factory for ClientsManagementService at proxykey588, with two invokers at proxykey589
        // and proxykey590.
        context.putValue("proxykey588", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.ClientsManagementService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey589", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f"));
        // unregisterNode also appears under ClientResource at proxykey438 with a different suffix
        // and class.
        context.putValue("proxykey590", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da"));
        // Factory for RealmAdminResource at proxykey591. Its invokers run from proxykey592 to
        // proxykey642, the largest group in this method at 51 entries.
        context.putValue("proxykey591", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.RealmAdminResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey592", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9"));
        context.putValue("proxykey593", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb"));
        context.putValue("proxykey594", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2"));
        context.putValue("proxykey595", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9"));
        context.putValue("proxykey596", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        // The first of two testSMTPConnection invokers, at proxykey597 and proxykey598. They
        // differ only in suffix, so each string must stay paired with its own key.
        context.putValue("proxykey597", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc"));
        // Second testSMTPConnection entry, at proxykey598.
        context.putValue("proxykey598", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91"));
        context.putValue("proxykey599", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3"));
        context.putValue("proxykey600", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b"));
        context.putValue("proxykey601", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f"));
        context.putValue("proxykey602", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186"));
        context.putValue("proxykey603", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa"));
        // The first of two getEvents invokers, at proxykey604 and proxykey605, told apart only by
        // suffix.
        context.putValue("proxykey604", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca"));
        // Second getEvents entry, at proxykey605.
        context.putValue("proxykey605", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21"));
        context.putValue("proxykey606", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424"));
        context.putValue("proxykey607", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f"));
        context.putValue("proxykey608", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e"));
        context.putValue("proxykey609", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63"));
        context.putValue("proxykey610", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce"));
        context.putValue("proxykey611", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496"));
        context.putValue("proxykey612", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1"));
        context.putValue("proxykey613", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305"));
        context.putValue("proxykey614", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e"));
        context.putValue("proxykey615", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448"));
        context.putValue("proxykey616", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed"));
        // The add and remove entries for default scopes and groups occupy proxykey614 to
        // proxykey619, removals first, then additions.
        context.putValue("proxykey617", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d"));
        context.putValue("proxykey618", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3"));
        context.putValue("proxykey619", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb"));
        context.putValue("proxykey620", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2"));
        // updateRealm here, at proxykey621, and updateRealm under UIRealmResource at proxykey693
        // have different suffixes and prefixes. They are separate strings that are not
        // interchangeable.
        context.putValue("proxykey621", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7"));
        context.putValue("proxykey622", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3"));
        context.putValue("proxykey623", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13"));
        context.putValue("proxykey624", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898"));
        context.putValue("proxykey625", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446"));
        context.putValue("proxykey626", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a"));
        context.putValue("proxykey627", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430"));
        context.putValue("proxykey628", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8"));
        context.putValue("proxykey629", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a"));
        context.putValue("proxykey630", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39"));
        context.putValue("proxykey631", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b"));
        // The string entries from proxykey623 onward name methods that return sub-resources by
        // name. The recorder still receives each one in the same single-string form as every other
        // invoker.
        context.putValue("proxykey632", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23"));
        context.putValue("proxykey633", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9"));
        context.putValue("proxykey634", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd"));
        context.putValue("proxykey635", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72"));
        context.putValue("proxykey636", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846"));
        context.putValue("proxykey637", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758"));
        // Shares its getRoleContainerResource suffix with proxykey447 under ClientResource; only
        // the class prefix differs.
        context.putValue("proxykey638", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey639", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a"));
        context.putValue("proxykey640", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733"));
        context.putValue("proxykey641", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5"));
        // Last RealmAdminResource invoker, at proxykey642.
        context.putValue("proxykey642", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf"));
        // Factory for GroupResource at proxykey643. Nine invokers follow, proxykey644 to
        // proxykey652.
        context.putValue("proxykey643", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.GroupResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey644", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        context.putValue("proxykey645", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        // Shares its getManagementPermissions suffix with proxykey558.
        context.putValue("proxykey646", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey647", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        context.putValue("proxykey648", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        context.putValue("proxykey649", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        // Shares its setManagementPermissionsEnabled suffix with proxykey441 and proxykey565.
        context.putValue("proxykey650", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey651", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        // The suffix after getRoleMappings_ here is identical to the one at proxykey682 under
        // UserResource.
        context.putValue("proxykey652", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // Factory for UserResource at proxykey653. Twenty-nine invokers follow, proxykey654 to
        // proxykey682, making this the second largest group.
        context.putValue("proxykey653", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.services.resources.admin.UserResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey654", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_a9ceb689f2c61af9ca539fd9034b2faeebc6d0f0"));
        context.putValue("proxykey655", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
        context.putValue("proxykey656", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
        // moveCredentialAfter here and moveCredentialToFirst at proxykey658 are separate method
        // names within one class.
        context.putValue("proxykey657", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
        context.putValue("proxykey658", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
        context.putValue("proxykey659", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
        context.putValue("proxykey660", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
        context.putValue("proxykey661", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
        context.putValue("proxykey662", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
        context.putValue("proxykey663", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
        context.putValue("proxykey664", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
        // getOfflineSessions at proxykey664 and getSessions at proxykey665 are separate entries.
        // So are getSessions-like strings in other groups such as SessionsResource at proxykey709
        // and proxykey710.
        context.putValue("proxykey665", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
        context.putValue("proxykey666", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
        context.putValue("proxykey667", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
        context.putValue("proxykey668", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
        // The removal entries for this class run from proxykey669 to proxykey673, each a distinct
        // method name with its own suffix.
        context.putValue("proxykey669", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
        context.putValue("proxykey670", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
        context.putValue("proxykey671", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
        context.putValue("proxykey672", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
        context.putValue("proxykey673", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
        context.putValue("proxykey674", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
        context.putValue("proxykey675", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        context.putValue("proxykey676", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        // resetPassword at proxykey677 and resetPasswordEmail here, at proxykey678, differ by the
        // Email ending and by suffix.
        context.putValue("proxykey677", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        context.putValue("proxykey678", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        context.putValue("proxykey679", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        context.putValue("proxykey680", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        context.putValue("proxykey681", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        // Shares its getRoleMappings suffix with proxykey652 under GroupResource. It is also the
        // last UserResource invoker.
        context.putValue("proxykey682", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // Factory for AvailableRoleMappingResource at proxykey683, the first of several
        // admin.ui.rest classes. Five invokers follow, proxykey684 to proxykey688.
        context.putValue("proxykey683", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey684", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        context.putValue("proxykey685", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        context.putValue("proxykey686", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        context.putValue("proxykey687", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        context.putValue("proxykey688", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
        // Factory for AvailableEventListenersResource at proxykey689, with one invoker at
        // proxykey690.
        context.putValue("proxykey689", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey690", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        // Factory for UIRealmResource at proxykey691, with two invokers at proxykey692 and
        // proxykey693.
        context.putValue("proxykey691", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey692", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        // updateRealm under this class carries a different suffix from the updateRealm under
        // RealmAdminResource at proxykey621.
        context.putValue("proxykey693", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        // Factory for EffectiveRoleMappingResource at proxykey694. Five invokers follow,
        // proxykey695 to proxykey699, each a distinct listComposite method name.
        context.putValue("proxykey694", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey695", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        context.putValue("proxykey696", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        context.putValue("proxykey697", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        context.putValue("proxykey698", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        context.putValue("proxykey699", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        // Factory for AuthenticationManagementResource at proxykey700. Three invokers follow,
        // proxykey701 to proxykey703.
        context.putValue("proxykey700", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey701", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey702", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue("proxykey703", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        // Factory for BruteForceUsersResource at proxykey704, with one invoker at proxykey705.
        context.putValue("proxykey704", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey705", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
        // Factory for UIRealmsResource at proxykey706, with one invoker at proxykey707. This class
        // name differs from UIRealmResource at proxykey691 by one letter, so the two must not be
        // confused when editing.
        context.putValue("proxykey706", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey707", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
        // Factory for SessionsResource at proxykey708, with two invokers at proxykey709 and
        // proxykey710.
        context.putValue("proxykey708", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey709", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));
        context.putValue("proxykey710", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));
        // Factory for the nested Endpoint class named in this string, at proxykey711. The single
        // invoker that follows, at proxykey712, has an authResponse suffix different from the one
        // at proxykey534.
        context.putValue("proxykey711", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey712", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        // Factory for OrganizationResource at proxykey713. Five invokers follow, proxykey714 to
        // proxykey718.
        context.putValue("proxykey713", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey714", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        // Shares its delete suffix with proxykey563 under IdentityProviderResource.
        context.putValue("proxykey715", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey716", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        context.putValue("proxykey717", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        context.putValue("proxykey718", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        // Factory for the endpoint class named in this string, at proxykey719, with one invoker at
        // proxykey720.
        context.putValue("proxykey719", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey720", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));
        // Factory for LoginStatusIframeEndpoint at proxykey721, with two invokers at proxykey722
        // and proxykey723.
        context.putValue("proxykey721", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        // getLoginStatusIframe also appears under OIDCLoginProtocolService at proxykey730 with a
        // different suffix.
        context.putValue("proxykey722", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        context.putValue("proxykey723", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        // Factory for OIDCLoginProtocolService at proxykey724. Thirteen invokers follow,
        // proxykey725 to proxykey737.
        context.putValue("proxykey724", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey725", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        context.putValue("proxykey726", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        context.putValue("proxykey727", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        context.putValue("proxykey728", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        context.putValue("proxykey729", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        context.putValue("proxykey730", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        context.putValue("proxykey731", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        // logout under this class has yet another suffix, distinct from both logout entries of
        // LogoutEndpoint at proxykey572 and proxykey574.
        context.putValue("proxykey732", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        context.putValue("proxykey733", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        context.putValue("proxykey734", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        // revoke here differs in prefix and suffix from revoke under TokenRevocationEndpoint at
        // proxykey513.
        context.putValue("proxykey735", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        context.putValue("proxykey736", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        // Last OIDCLoginProtocolService invoker, at proxykey737.
        context.putValue("proxykey737", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        // Factory for PolicyResourceService, stored under proxykey738. This is the final statement
        // and the highest key written, and no invoker for this class follows in this method. After
        // it returns, the context holds 301 new entries: 40 factories and 261 invokers.
        context.putValue("proxykey738", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).factory("org.keycloak.authorization.admin.PolicyResourceService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
    }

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
