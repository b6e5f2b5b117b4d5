// Stand-in for the server's classes in org.keycloak.authentication.authenticators.resetcred
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.authentication.authenticators.resetcred;

class ResetCredentialChooseUser {
}

class ResetCredentialEmail {
}

class ResetOTP {
}

class ResetPassword {
}
