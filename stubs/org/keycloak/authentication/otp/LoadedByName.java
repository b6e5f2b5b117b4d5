// Stand-in for the server's classes in org.keycloak.authentication.otp
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.authentication.otp;

class FreeOTPProvider {
}

class GoogleAuthenticatorProvider {
}

class MicrosoftAuthenticatorOTPProvider {
}

class OTPApplicationProvider {
}
