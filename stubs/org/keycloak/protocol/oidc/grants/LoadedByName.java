// Stand-in for the server's classes in org.keycloak.protocol.oidc.grants
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.protocol.oidc.grants;

class AuthorizationCodeGrantTypeFactory {
}

class ClientCredentialsGrantTypeFactory {
}

class OAuth2GrantType {
}

class PermissionGrantTypeFactory {
}

class RefreshTokenGrantTypeFactory {
}

class ResourceOwnerPasswordCredentialsGrantTypeFactory {
}

class TokenExchangeGrantTypeFactory {
}
