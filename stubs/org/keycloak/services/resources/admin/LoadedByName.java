// Stand-in for the server's classes in org.keycloak.services.resources.admin
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.services.resources.admin;

class AdminConsole {
}

class AdminCorsPreflightService {
}

/**
 * Unlike the server's public AdminRoot resource class, this one is empty and package-private.
 * Class.forName still finds it by name, but code outside this package cannot name it directly.
 */
class AdminRoot {
}

class AttackDetectionResource {
}

class AuthenticationManagementResource {
}

class ClearCrlCacheRealmAdminProvider {
}

class ClearCrlCacheResource {
}

class ClearKeysCacheRealmAdminProvider {
}

class ClearKeysCacheResource {
}

class ClearRealmCacheRealmAdminProvider {
}

class ClearRealmCacheResource {
}

class ClearUserCacheRealmAdminProvider {
}

class ClearUserCacheResource {
}

class ClientAttributeCertificateResource {
}

class ClientInitialAccessResource {
}

class ClientPoliciesResource {
}

class ClientProfilesResource {
}

class ClientRegistrationPolicyResource {
}

class ClientResource {
}

class ClientRoleMappingsResource {
}

class ClientScopeEvaluateResource {
}

class ClientScopeEvaluateScopeMappingsResource {
}

class ClientScopeResource {
}

class ClientScopesResource {
}

class ClientTypesResource {
}

class ClientsResource {
}

class ComponentResource {
}

class GroupResource {
}

class GroupsResource {
}

class IdentityProviderResource {
}

class IdentityProvidersResource {
}

class KeyResource {
}

class LdapServerCapabilitiesRealmAdminProvider {
}

class LdapServerCapabilitiesResource {
}

class ProtocolMappersResource {
}

class RealmAdminResource {
}

class RealmLocalizationResource {
}

class RealmsAdminResource {
}

class RealmsAdminResourcePreflight {
}

class RoleByIdResource {
}

class RoleContainerResource {
}

class RoleMapperResource {
}

class ScopeMappedClientResource {
}

class ScopeMappedResource {
}

class TestLdapConnectionRealmAdminProvider {
}

class TestLdapConnectionResource {
}

class UserProfileResource {
}

class UserResource {
}

class UserStorageProviderRealmAdminProvider {
}

class UserStorageProviderResource {
}

class UsersResource {
}
