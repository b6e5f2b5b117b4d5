// Stand-in for the server's classes in org.keycloak.protocol.oidc.endpoints
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.protocol.oidc.endpoints;

class AuthorizationEndpoint {
}

class LoginStatusIframeEndpoint {
}

class LogoutEndpoint {
}

class ThirdPartyCookiesIframeEndpoint {
}

class TokenEndpoint {
}

class TokenIntrospectionEndpoint {
}

class TokenRevocationEndpoint {
}

class UserInfoEndpoint {
}
