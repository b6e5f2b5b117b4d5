// Stand-in for the server's classes in org.keycloak.authorization.policy.provider.permission
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.authorization.policy.provider.permission;

class ResourcePolicyProviderFactory {
}

class ScopePolicyProviderFactory {
}

class UMAPolicyProviderFactory {
}
