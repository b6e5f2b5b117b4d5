// Stand-in for the server's classes in org.keycloak.authorization.policy.provider.group
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.authorization.policy.provider.group;

class GroupPolicyProviderFactory {
}
