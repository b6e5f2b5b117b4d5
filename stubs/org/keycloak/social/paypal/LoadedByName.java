// Stand-in for the server's classes in org.keycloak.social.paypal
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.social.paypal;

class PayPalIdentityProviderFactory {
}

class PayPalUserAttributeMapper {
}
