// Stand-in for the server's PasswordHashSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.credential.hash;

public class PasswordHashSpi {
}
