// Stand-in for the server's classes in org.keycloak.authentication.authenticators.conditional
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.authentication.authenticators.conditional;

class ConditionalClientScopeAuthenticatorFactory {
}

class ConditionalLoaAuthenticatorFactory {
}

class ConditionalRoleAuthenticatorFactory {
}

class ConditionalSubFlowExecutedAuthenticatorFactory {
}

class ConditionalUserAttributeValueFactory {
}

class ConditionalUserConfiguredAuthenticatorFactory {
}
