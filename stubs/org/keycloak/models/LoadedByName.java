// Stand-in for the server's classes in org.keycloak.models
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.models;

class ClientProvider {
}

class ClientScopeProvider {
}

class DefaultOAuth2DeviceUserCodeProviderFactory {
}

class DeploymentStateProvider {
}

class GroupProvider {
}

class IdentityProviderStorageProvider {
}

class OAuth2DeviceUserCodeProvider {
}

class RealmProvider {
}

class RoleProvider {
}

class SingleUseObjectProvider {
}

class ThemeManager {
}

class UserLoginFailureProvider {
}

class UserProvider {
}

class UserSessionProvider {
}
