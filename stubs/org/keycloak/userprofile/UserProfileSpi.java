// Stand-in for the server's UserProfileSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.userprofile;

public class UserProfileSpi {
}
