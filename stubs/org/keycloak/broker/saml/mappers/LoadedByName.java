// Stand-in for the server's classes in org.keycloak.broker.saml.mappers
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.broker.saml.mappers;

class AdvancedAttributeToGroupMapper {
}

class AdvancedAttributeToRoleMapper {
}

class AttributeToRoleMapper {
}

class UserAttributeMapper {
}

class UsernameTemplateMapper {
}

class XPathAttributeMapper {
}
