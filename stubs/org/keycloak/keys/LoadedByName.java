// Stand-in for the server's classes in org.keycloak.keys
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.keys;

class GeneratedAesKeyProviderFactory {
}

class GeneratedEcdhKeyProviderFactory {
}

class GeneratedEcdsaKeyProviderFactory {
}

class GeneratedEddsaKeyProviderFactory {
}

class GeneratedHmacKeyProviderFactory {
}

class GeneratedRsaEncKeyProviderFactory {
}

class GeneratedRsaKeyProviderFactory {
}

class ImportedRsaEncKeyProviderFactory {
}

class ImportedRsaKeyProviderFactory {
}

class JavaKeystoreKeyProviderFactory {
}

class KeyProvider {
}

class PublicKeyStorageProvider {
}
