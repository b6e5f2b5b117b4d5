// Stand-in for the server's classes in org.keycloak.protocol.oidc.grants.ciba.resolvers
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

class CIBALoginUserResolver {
}

class DefaultCIBALoginUserResolverFactory {
}
