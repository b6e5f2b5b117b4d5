// Stand-in for the server's classes in org.keycloak.protocol.saml
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.protocol.saml;

class ArtifactResolver {
}

class DefaultSamlArtifactResolverFactory {
}

class EntityDescriptorDescriptionConverter {
}

class SamlProtocolFactory {
}

class SamlService {
}
