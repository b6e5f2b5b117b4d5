// Stand-in for the server's classes in org.keycloak.authentication.forms
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.authentication.forms;

class RegistrationPage {
}

class RegistrationPassword {
}

class RegistrationRecaptcha {
}

class RegistrationRecaptchaEnterprise {
}

class RegistrationTermsAndConditions {
}

class RegistrationUserCreation {
}
