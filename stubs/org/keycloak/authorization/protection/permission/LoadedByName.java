// Stand-in for the server's classes in org.keycloak.authorization.protection.permission
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.authorization.protection.permission;

class PermissionService {
}

class PermissionTicketService {
}
