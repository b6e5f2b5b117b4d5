// Stand-in for the server's classes in org.keycloak.authentication.authenticators.broker
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.authentication.authenticators.broker;

class IdpAutoLinkAuthenticatorFactory {
}

class IdpConfirmLinkAuthenticatorFactory {
}

class IdpConfirmOverrideLinkAuthenticatorFactory {
}

class IdpCreateUserIfUniqueAuthenticatorFactory {
}

class IdpDetectExistingBrokerUserAuthenticatorFactory {
}

class IdpEmailVerificationAuthenticatorFactory {
}

class IdpReviewProfileAuthenticatorFactory {
}

class IdpUsernamePasswordFormFactory {
}
