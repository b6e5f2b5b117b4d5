// Stand-in for the server's classes in org.keycloak.models.session
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.models.session;

class DisabledUserSessionPersisterProvider {
}

class RevokedTokenPersisterProvider {
}

class UserSessionPersisterProvider {
}
