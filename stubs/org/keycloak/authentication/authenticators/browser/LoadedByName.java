// Stand-in for the server's classes in org.keycloak.authentication.authenticators.browser
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.authentication.authenticators.browser;

class ConditionalOtpFormAuthenticatorFactory {
}

class CookieAuthenticatorFactory {
}

class IdentityProviderAuthenticatorFactory {
}

class OTPFormAuthenticatorFactory {
}

class PasswordFormFactory {
}

class RecoveryAuthnCodesFormAuthenticatorFactory {
}

class SpnegoAuthenticatorFactory {
}

class UsernameFormFactory {
}

class UsernamePasswordFormFactory {
}

class WebAuthnAuthenticatorFactory {
}

class WebAuthnPasswordlessAuthenticatorFactory {
}
