// Stand-in for the server's classes in org.keycloak.social.stackoverflow
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.social.stackoverflow;

class StackoverflowIdentityProviderFactory {
}

class StackoverflowUserAttributeMapper {
}
