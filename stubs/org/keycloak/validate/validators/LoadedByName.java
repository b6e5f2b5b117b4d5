// Stand-in for the server's classes in org.keycloak.validate.validators
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.validate.validators;

class DoubleValidator {
}

class EmailValidator {
}

class IntegerValidator {
}

class IsoDateValidator {
}

class LengthValidator {
}

class LocalDateValidator {
}

class NotBlankValidator {
}

class NotEmptyValidator {
}

class OptionsValidator {
}

class PatternValidator {
}

class UriValidator {
}
