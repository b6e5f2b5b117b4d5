// Stand-in for the server's classes in org.keycloak.services.clientpolicy.condition
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.services.clientpolicy.condition;

class AcrConditionFactory {
}

class AnyClientConditionFactory {
}

class ClientAccessTypeConditionFactory {
}

class ClientAttributesConditionFactory {
}

class ClientPolicyConditionProvider {
}

class ClientProtocolConditionFactory {
}

class ClientRolesConditionFactory {
}

class ClientScopesConditionFactory {
}

class ClientUpdaterContextConditionFactory {
}

class ClientUpdaterSourceGroupsConditionFactory {
}

class ClientUpdaterSourceHostsConditionFactory {
}

class ClientUpdaterSourceRolesConditionFactory {
}

class GrantTypeConditionFactory {
}
