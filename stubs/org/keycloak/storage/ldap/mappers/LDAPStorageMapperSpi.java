// Stand-in for the server's LDAPStorageMapperSpi service provider interface descriptor; the
// recorded startup task only constructs it and uses it as a registry key.
package org.keycloak.storage.ldap.mappers;

public class LDAPStorageMapperSpi {
}
