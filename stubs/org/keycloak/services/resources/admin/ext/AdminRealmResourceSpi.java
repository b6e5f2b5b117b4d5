// Stand-in for the server's AdminRealmResourceSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.services.resources.admin.ext;

public class AdminRealmResourceSpi {
}
