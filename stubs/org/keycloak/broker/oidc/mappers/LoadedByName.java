// Stand-in for the server's classes in org.keycloak.broker.oidc.mappers
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.broker.oidc.mappers;

class AdvancedClaimToGroupMapper {
}

class AdvancedClaimToRoleMapper {
}

class ClaimToRoleMapper {
}

class ClaimToUserSessionNoteMapper {
}

class ExternalKeycloakRoleToRoleMapper {
}

class UserAttributeMapper {
}

class UsernameTemplateMapper {
}
