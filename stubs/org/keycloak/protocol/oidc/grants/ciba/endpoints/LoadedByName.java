// Stand-in for the server's classes in org.keycloak.protocol.oidc.grants.ciba.endpoints
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

class BackchannelAuthenticationCallbackEndpoint {
}

class BackchannelAuthenticationEndpoint {
}

class CibaRootEndpoint {
}
