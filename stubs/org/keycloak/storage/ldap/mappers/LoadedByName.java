// Stand-in for the server's classes in org.keycloak.storage.ldap.mappers
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.storage.ldap.mappers;

class CertificateLDAPStorageMapperFactory {
}

class FullNameLDAPStorageMapperFactory {
}

class HardcodedAttributeMapperFactory {
}

class HardcodedLDAPAttributeMapperFactory {
}

class HardcodedLDAPGroupStorageMapperFactory {
}

class HardcodedLDAPRoleStorageMapperFactory {
}

class KerberosPrincipalAttributeMapperFactory {
}

class LDAPStorageMapper {
}

class UserAttributeLDAPStorageMapperFactory {
}
