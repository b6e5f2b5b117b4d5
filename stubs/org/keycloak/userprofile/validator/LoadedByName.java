// Stand-in for the server's classes in org.keycloak.userprofile.validator
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.userprofile.validator;

class AttributeRequiredByMetadataValidator {
}

class BlankAttributeValidator {
}

class BrokeringFederatedUsernameHasValueValidator {
}

class DuplicateEmailValidator {
}

class DuplicateUsernameValidator {
}

class EmailExistsAsUsernameValidator {
}

class ImmutableAttributeValidator {
}

class MultiValueValidator {
}

class PersonNameProhibitedCharactersValidator {
}

class ReadOnlyAttributeUnchangedValidator {
}

class RegistrationEmailAsUsernameEmailValueValidator {
}

class RegistrationEmailAsUsernameUsernameValueValidator {
}

class RegistrationUsernameExistsValidator {
}

class UsernameHasValueValidator {
}

class UsernameIDNHomographValidator {
}

class UsernameMutationValidator {
}

class UsernameProhibitedCharactersValidator {
}
