// Stand-in for the server's classes in org.keycloak.social.bitbucket
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.social.bitbucket;

class BitbucketIdentityProviderFactory {
}
