// Stand-in for the server's classes in org.keycloak.authentication.requiredactions
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.authentication.requiredactions;

class DeleteAccount {
}

class DeleteCredentialAction {
}

class RecoveryAuthnCodesAction {
}

class TermsAndConditions {
}

class UpdatePassword {
}

class UpdateProfile {
}

class UpdateTotp {
}

class UpdateUserLocaleAction {
}

class VerifyEmail {
}

class VerifyUserProfile {
}

class WebAuthnPasswordlessRegisterFactory {
}

class WebAuthnRegisterFactory {
}
