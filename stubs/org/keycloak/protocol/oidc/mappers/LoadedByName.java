// Stand-in for the server's classes in org.keycloak.protocol.oidc.mappers
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.protocol.oidc.mappers;

class AcrProtocolMapper {
}

class AddressMapper {
}

class AllowedWebOriginsProtocolMapper {
}

class AmrProtocolMapper {
}

class AudienceProtocolMapper {
}

class AudienceResolveProtocolMapper {
}

class ClaimsParameterTokenMapper {
}

class ClaimsParameterWithValueIdTokenMapper {
}

class FullNameMapper {
}

class GroupMembershipMapper {
}

class HardcodedClaim {
}

class HardcodedRole {
}

class NonceBackwardsCompatibleMapper {
}

class RoleNameMapper {
}

class SHA256PairwiseSubMapper {
}

class SessionStateMapper {
}

class SubMapper {
}

class UserAttributeMapper {
}

class UserClientRoleMappingMapper {
}

class UserPropertyMapper {
}

class UserRealmRoleMappingMapper {
}

class UserSessionNoteMapper {
}
