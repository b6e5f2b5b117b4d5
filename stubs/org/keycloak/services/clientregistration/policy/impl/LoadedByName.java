// Stand-in for the server's classes in org.keycloak.services.clientregistration.policy.impl
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.services.clientregistration.policy.impl;

class ClientDisabledClientRegistrationPolicyFactory {
}

class ClientScopesClientRegistrationPolicyFactory {
}

class ConsentRequiredClientRegistrationPolicyFactory {
}

class MaxClientsClientRegistrationPolicyFactory {
}

class ProtocolMappersClientRegistrationPolicyFactory {
}

class ScopeClientRegistrationPolicyFactory {
}

class TrustedHostClientRegistrationPolicyFactory {
}
