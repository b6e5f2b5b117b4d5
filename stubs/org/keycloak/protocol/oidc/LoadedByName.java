// Stand-in for the server's classes in org.keycloak.protocol.oidc
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.protocol.oidc;

class AccessTokenIntrospectionProviderFactory {
}

class OIDCClientDescriptionConverterFactory {
}

class OIDCLoginProtocolFactory {
}

class OIDCLoginProtocolService {
}

class OIDCWellKnownProviderFactory {
}

class RefreshTokenIntrospectionProviderFactory {
}

class TokenExchangeProvider {
}

class TokenIntrospectionProvider {
}
