// Stand-in for the server's classes in org.keycloak.admin.ui.rest
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.admin.ui.rest;

class AdminExtProvider {
}

class AdminExtResource {
}

class AuthenticationManagementResource {
}

class AvailableEventListenersResource {
}

class AvailableRoleMappingResource {
}

class BruteForceUsersResource {
}

class EffectiveRoleMappingResource {
}

class SessionsResource {
}

class UIRealmResource {
}

class UIRealmsResource {
}
