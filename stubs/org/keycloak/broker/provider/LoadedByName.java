// Stand-in for the server's classes in org.keycloak.broker.provider
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.broker.provider;

class HardcodedAttributeMapper {
}

class HardcodedGroupMapper {
}

class HardcodedRoleMapper {
}

class HardcodedUserSessionAttributeMapper {
}

class IdentityProvider {
}

class IdentityProviderMapper {
}

class IdpLinkAction {
}
