// Stand-in for the server's classes in org.keycloak.services.resources.account
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.services.resources.account;

class AccountConsole {
}

class AccountConsoleFactory {
}

class AccountCredentialResource {
}

class AccountLoader {
}

class AccountRestService {
}

class CorsPreflightService {
}

class LinkedAccountsResource {
}

class OrganizationsResource {
}

class SessionResource {
}
