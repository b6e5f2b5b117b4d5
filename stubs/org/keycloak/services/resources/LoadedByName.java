// Stand-in for the server's classes in org.keycloak.services.resources
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.services.resources;

class AbstractSecuredLocalService {
}

class ClientsManagementService {
}

class IdentityBrokerService {
}

class LoginActionsService {
}

class PublicRealmResource {
}

class RealmsResource {
}

class ThemeResource {
}

class WelcomeResource {
}
