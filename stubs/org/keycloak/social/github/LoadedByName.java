// Stand-in for the server's classes in org.keycloak.social.github
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.social.github;

class GitHubIdentityProviderFactory {
}

class GitHubUserAttributeMapper {
}
