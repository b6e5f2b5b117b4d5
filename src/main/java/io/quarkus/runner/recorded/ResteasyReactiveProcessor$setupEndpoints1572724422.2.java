/*
 * Fills the shared StartupContext with request-handling objects so that later startup steps can
 * fetch them by key. The one method, deploy_1, casts its first array argument to
 * ResteasyReactiveRecorder. It then asks that recorder, one statement at a time, either for an
 * invoker for an endpoint-method string or for a factory for a resource class, and stores each
 * result under a new "proxykeyN" string. Every factory call also reads a BeanContainer that an
 * earlier step must already have stored in the context under "proxykey131". Nothing is returned;
 * the context entries are the whole output, so the exact key strings and argument strings are what
 * later steps rely on.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask and declares no fields, so each run of deploy_1 depends only on its two
 * arguments. Every run writes the same 301 keys, proxykey438 through proxykey738, into whatever
 * context it is given.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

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
        // First factory line. The same objects[0] is cast first to ResteasyReactiveRecorder and
        // then to ResteasyReactiveCommonRecorder to reach factory. factory receives the resource
        // class name and the value read from the context under proxykey131, cast to BeanContainer.
        // That cast is checked only at run time: a different type stored there throws
        // ClassCastException at this point, and a stored null is passed on as null. This method
        // never writes proxykey131, so all 40 factory lines read the same entry.
        context.putValue("proxykey449", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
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
        context.putValue("proxykey457", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.services.resources.admin.RoleContainerResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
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
        context.putValue("proxykey472", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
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
        context.putValue("proxykey478", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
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
        context.putValue("proxykey487", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.services.resources.admin.RoleMapperResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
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
        context.putValue("proxykey495", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.services.resources.admin.ClientsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey496", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c"));
        // getClients also appears under RealmAdminResource at proxykey633, with a different suffix
        // and class prefix.
        context.putValue("proxykey497", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4"));
        context.putValue("proxykey498", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd"));
        // Factory for OrganizationMemberResource at proxykey499. Eight invokers follow,
        // proxykey500 to proxykey507.
        context.putValue("proxykey499", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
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
        context.putValue("proxykey508", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey509", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        // The suffix after preflight_ here is identical to the one at proxykey514 under
        // TokenRevocationEndpoint. Only the class prefix keeps the two apart.
        context.putValue("proxykey510", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey511", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        // Factory for TokenRevocationEndpoint at proxykey512. Its two invokers follow at
        // proxykey513 and proxykey514.
        context.putValue("proxykey512", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey513", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        // Shares its preflight suffix with proxykey510; see the TokenEndpoint group above.
        context.putValue("proxykey514", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // Factory for ParEndpoint at proxykey515. A single invoker follows at proxykey516, so this
        // group is two statements long.
        context.putValue("proxykey515", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey516", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7"));
        // Factory for PermissionService at proxykey517, with one invoker at proxykey518.
        context.putValue("proxykey517", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.authorization.protection.permission.PermissionService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey518", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        // Factory for PermissionTicketService at proxykey519. Five invokers follow, proxykey520 to
        // proxykey524.
        context.putValue("proxykey519", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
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
        context.putValue("proxykey525", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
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
        context.putValue("proxykey531", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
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
        context.putValue("proxykey535", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey536", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        context.putValue("proxykey537", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        context.putValue("proxykey538", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d655a320e77a46aeb8ab788b3ac3a25d739d6b3d"));
        // Last OIDCClientRegistrationProvider invoker, at proxykey539. The sibling
        // DefaultClientRegistrationProvider group at proxykey583 has create, get, delete and
        // update strings with different method names and suffixes.
        context.putValue("proxykey539", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        // Factory for IdentityProvidersResource at proxykey540. Six invokers follow, proxykey541
        // to proxykey546.
        context.putValue("proxykey540", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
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
        context.putValue("proxykey547", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.services.resources.admin.ComponentResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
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
        context.putValue("proxykey554", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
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
        context.putValue("proxykey568", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey569", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a"));
        // Factory for LogoutEndpoint at proxykey570. Six invokers follow, proxykey571 to
        // proxykey576.
        context.putValue("proxykey570", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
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
        context.putValue("proxykey577", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.broker.saml.SAMLEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey578", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        // postBinding at proxykey578 and postBindingIdpInitiated here are different method names,
        // as are the two redirect strings at proxykey581 and proxykey582.
        context.putValue("proxykey579", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        context.putValue("proxykey580", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        context.putValue("proxykey581", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        context.putValue("proxykey582", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        // Factory for DefaultClientRegistrationProvider at proxykey583. Four invokers follow,
        // proxykey584 to proxykey587.
        context.putValue("proxykey583", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey584", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        context.putValue("proxykey585", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        context.putValue("proxykey586", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        context.putValue("proxykey587", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        // Factory for ClientsManagementService at proxykey588, with two invokers at proxykey589
        // and proxykey590.
        context.putValue("proxykey588", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.services.resources.ClientsManagementService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey589", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f"));
        // unregisterNode also appears under ClientResource at proxykey438 with a different suffix
        // and class.
        context.putValue("proxykey590", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da"));
        // Factory for RealmAdminResource at proxykey591. Its invokers run from proxykey592 to
        // proxykey642, the largest group in this method at 51 entries.
        context.putValue("proxykey591", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.services.resources.admin.RealmAdminResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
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
        context.putValue("proxykey643", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.services.resources.admin.GroupResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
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
        context.putValue("proxykey653", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.services.resources.admin.UserResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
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
        context.putValue("proxykey683", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey684", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        context.putValue("proxykey685", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        context.putValue("proxykey686", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        context.putValue("proxykey687", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        context.putValue("proxykey688", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
        // Factory for AvailableEventListenersResource at proxykey689, with one invoker at
        // proxykey690.
        context.putValue("proxykey689", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey690", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        // Factory for UIRealmResource at proxykey691, with two invokers at proxykey692 and
        // proxykey693.
        context.putValue("proxykey691", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.admin.ui.rest.UIRealmResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey692", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        // updateRealm under this class carries a different suffix from the updateRealm under
        // RealmAdminResource at proxykey621.
        context.putValue("proxykey693", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        // Factory for EffectiveRoleMappingResource at proxykey694. Five invokers follow,
        // proxykey695 to proxykey699, each a distinct listComposite method name.
        context.putValue("proxykey694", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey695", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        context.putValue("proxykey696", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        context.putValue("proxykey697", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        context.putValue("proxykey698", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        context.putValue("proxykey699", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        // Factory for AuthenticationManagementResource at proxykey700. Three invokers follow,
        // proxykey701 to proxykey703.
        context.putValue("proxykey700", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey701", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey702", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue("proxykey703", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        // Factory for BruteForceUsersResource at proxykey704, with one invoker at proxykey705.
        context.putValue("proxykey704", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey705", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
        // Factory for UIRealmsResource at proxykey706, with one invoker at proxykey707. This class
        // name differs from UIRealmResource at proxykey691 by one letter, so the two must not be
        // confused when editing.
        context.putValue("proxykey706", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey707", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
        // Factory for SessionsResource at proxykey708, with two invokers at proxykey709 and
        // proxykey710.
        context.putValue("proxykey708", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.admin.ui.rest.SessionsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey709", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));
        context.putValue("proxykey710", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));
        // Factory for the nested Endpoint class named in this string, at proxykey711. The single
        // invoker that follows, at proxykey712, has an authResponse suffix different from the one
        // at proxykey534.
        context.putValue("proxykey711", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey712", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        // Factory for OrganizationResource at proxykey713. Five invokers follow, proxykey714 to
        // proxykey718.
        context.putValue("proxykey713", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.organization.admin.resource.OrganizationResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey714", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        // Shares its delete suffix with proxykey563 under IdentityProviderResource.
        context.putValue("proxykey715", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey716", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        context.putValue("proxykey717", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        context.putValue("proxykey718", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        // Factory for the endpoint class named in this string, at proxykey719, with one invoker at
        // proxykey720.
        context.putValue("proxykey719", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.protocol.docker.DockerEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        context.putValue("proxykey720", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));
        // Factory for LoginStatusIframeEndpoint at proxykey721, with two invokers at proxykey722
        // and proxykey723.
        context.putValue("proxykey721", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
        // getLoginStatusIframe also appears under OIDCLoginProtocolService at proxykey730 with a
        // different suffix.
        context.putValue("proxykey722", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        context.putValue("proxykey723", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        // Factory for OIDCLoginProtocolService at proxykey724. Thirteen invokers follow,
        // proxykey725 to proxykey737.
        context.putValue("proxykey724", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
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
        context.putValue("proxykey738", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) objects[0]))).factory("org.keycloak.authorization.admin.PolicyResourceService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131")));
    }
}
