// Stand-in for the server's classes in org.keycloak.crypto
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.crypto;

/**
 * Empty and package-private here, while the server's public factory implements the
 * content-encryption factory interface; the by-name loading only needs this exact name to resolve.
 */
class Aes128CbcHmacSha256ContentEncryptionProviderFactory {
}

class Aes128GcmContentEncryptionProviderFactory {
}

class Aes192CbcHmacSha384ContentEncryptionProviderFactory {
}

class Aes192GcmContentEncryptionProviderFactory {
}

class Aes256CbcHmacSha512ContentEncryptionProviderFactory {
}

class Aes256GcmContentEncryptionProviderFactory {
}

class CekManagementProvider {
}

class ClientSignatureVerifierProvider {
}

class ContentEncryptionProvider {
}

class ES256ClientSignatureVerifierProviderFactory {
}

class ES256SignatureProviderFactory {
}

class ES384ClientSignatureVerifierProviderFactory {
}

class ES384SignatureProviderFactory {
}

class ES512ClientSignatureVerifierProviderFactory {
}

class ES512SignatureProviderFactory {
}

class EcdhEsA128KwCekManagementProviderFactory {
}

class EcdhEsA192KwCekManagementProviderFactory {
}

class EcdhEsA256KwCekManagementProviderFactory {
}

class EcdhEsCekManagementProviderFactory {
}

class EdDSAClientSignatureVerifierProviderFactory {
}

class EdDSASignatureProviderFactory {
}

class HS256ClientSignatureVerifierProviderFactory {
}

class HS256SignatureProviderFactory {
}

class HS384ClientSignatureVerifierProviderFactory {
}

class HS384SignatureProviderFactory {
}

class HS512ClientSignatureVerifierProviderFactory {
}

class HS512SignatureProviderFactory {
}

/**
 * A plain class in this stub, whereas the server's HashProvider is an interface.
 */
class HashProvider {
}

class PS256ClientSignatureVerifierProviderFactory {
}

class PS256SignatureProviderFactory {
}

class PS384ClientSignatureVerifierProviderFactory {
}

class PS384SignatureProviderFactory {
}

class PS512ClientSignatureVerifierProviderFactory {
}

class PS512SignatureProviderFactory {
}

class RS256ClientSignatureVerifierProviderFactory {
}

class RS256SignatureProviderFactory {
}

class RS384ClientSignatureVerifierProviderFactory {
}

class RS384SignatureProviderFactory {
}

class RS512ClientSignatureVerifierProviderFactory {
}

class RS512SignatureProviderFactory {
}

class RsaesOaep256CekManagementProviderFactory {
}

class RsaesOaepCekManagementProviderFactory {
}

class RsaesPkcs1CekManagementProviderFactory {
}

class SHA256HashProviderFactory {
}

class SHA384HashProviderFactory {
}

class SHA512HashProviderFactory {
}

class SHAKE256HashProviderFactory {
}

class SignatureProvider {
}
