// Stand-in for the server's classes in org.keycloak.policy
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.policy;

class AgePasswordPolicyProviderFactory {
}

class DefaultPasswordPolicyManagerProviderFactory {
}

class DigitsPasswordPolicyProviderFactory {
}

class ForceExpiredPasswordPolicyProviderFactory {
}

class HashAlgorithmPasswordPolicyProviderFactory {
}

class HashIterationsPasswordPolicyProviderFactory {
}

class HistoryPasswordPolicyProviderFactory {
}

class LengthPasswordPolicyProviderFactory {
}

class LowerCasePasswordPolicyProviderFactory {
}

class MaxAuthAgePasswordPolicyProviderFactory {
}

class MaximumLengthPasswordPolicyProviderFactory {
}

class NotContainsUsernamePasswordPolicyProviderFactory {
}

class NotEmailPasswordPolicyProviderFactory {
}

class NotUsernamePasswordPolicyProviderFactory {
}

class PasswordPolicyManagerProvider {
}

class PasswordPolicyProvider {
}

class RecoveryCodesWarningThresholdPasswordPolicyProviderFactory {
}

class RegexPatternsPasswordPolicyProviderFactory {
}

class SpecialCharsPasswordPolicyProviderFactory {
}

class UpperCasePasswordPolicyProviderFactory {
}
