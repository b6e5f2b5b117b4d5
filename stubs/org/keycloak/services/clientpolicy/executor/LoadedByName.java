// Stand-in for the server's classes in org.keycloak.services.clientpolicy.executor
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.services.clientpolicy.executor;

class AuthenticationFlowSelectorExecutorFactory {
}

/**
 * Unlike the server's ClientPolicyExecutorProvider, which is an interface, this is an empty
 * package-private class, so Class.isInterface() gives false for it here.
 */
class ClientPolicyExecutorProvider {
}

class ConfidentialClientAcceptExecutorFactory {
}

class ConsentRequiredExecutorFactory {
}

class DPoPBindEnforcerExecutorFactory {
}

class FullScopeDisabledExecutorFactory {
}

class HolderOfKeyEnforcerExecutorFactory {
}

class IntentClientBindCheckExecutorFactory {
}

class PKCEEnforcerExecutorFactory {
}

class RegistrationAccessTokenRotationDisabledExecutorFactory {
}

class RejectImplicitGrantExecutorFactory {
}

class RejectRequestExecutorFactory {
}

class RejectResourceOwnerPasswordCredentialsGrantExecutorFactory {
}

class SamlAvoidRedirectBindingExecutorFactory {
}

class SamlSecureClientUrisExecutorFactory {
}

class SamlSignatureEnforcerExecutorFactory {
}

class SecureClientAuthenticatorExecutorFactory {
}

class SecureClientUrisExecutorFactory {
}

class SecureLogoutExecutorFactory {
}

class SecureParContentsExecutorFactory {
}

class SecureRedirectUrisEnforcerExecutorFactory {
}

class SecureRequestObjectExecutorFactory {
}

class SecureResponseTypeExecutorFactory {
}

class SecureSessionEnforceExecutorFactory {
}

class SecureSigningAlgorithmExecutorFactory {
}

class SecureSigningAlgorithmForSignedJwtExecutorFactory {
}

class SuppressRefreshTokenRotationExecutorFactory {
}

class UseLightweightAccessTokenExecutorFactory {
}
