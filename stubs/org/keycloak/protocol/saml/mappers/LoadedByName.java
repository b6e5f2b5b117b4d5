// Stand-in for the server's classes in org.keycloak.protocol.saml.mappers
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.protocol.saml.mappers;

class GroupMembershipMapper {
}

class HardcodedAttributeMapper {
}

class HardcodedRole {
}

class RoleListMapper {
}

class RoleNameMapper {
}

class SAMLAudienceProtocolMapper {
}

class SAMLAudienceResolveProtocolMapper {
}

class UserAttributeNameIdMapper {
}

class UserAttributeStatementMapper {
}

class UserPropertyAttributeStatementMapper {
}

class UserSessionNoteStatementMapper {
}
