// Stand-in for the server's classes in org.keycloak.social.facebook
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.social.facebook;

class FacebookIdentityProviderFactory {
}

class FacebookUserAttributeMapper {
}
