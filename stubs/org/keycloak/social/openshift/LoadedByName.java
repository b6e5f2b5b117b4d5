// Stand-in for the server's classes in org.keycloak.social.openshift
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.social.openshift;

class OpenshiftV4AttributeMapper {
}

class OpenshiftV4IdentityProviderFactory {
}
