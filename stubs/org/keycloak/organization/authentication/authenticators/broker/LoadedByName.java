// Stand-in for the server's classes in org.keycloak.organization.authentication.authenticators.broker
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.organization.authentication.authenticators.broker;

class IdpOrganizationAuthenticatorFactory {
}
