// Stand-in for the server's classes in org.keycloak.protocol.docker
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.protocol.docker;

class DockerAuthenticatorFactory {
}

class DockerEndpoint {
}

class DockerV2LoginProtocolService {
}
