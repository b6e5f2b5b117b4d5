// Stand-in for the server's classes in org.keycloak.protocol.oidc.par.endpoints
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.protocol.oidc.par.endpoints;

class ParEndpoint {
}

class ParRootEndpoint {
}
