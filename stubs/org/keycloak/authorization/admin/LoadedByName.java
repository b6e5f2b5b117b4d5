// Stand-in for the server's classes in org.keycloak.authorization.admin
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.authorization.admin;

class AuthorizationService {
}

class PermissionService {
}

class PermissionService$1 {
}

class PolicyEvaluationService {
}

class PolicyResourceService {
}

class PolicyService {
}

class PolicyTypeResourceService {
}

class PolicyTypeService {
}

class ResourceServerService {
}

class ResourceSetService {
}

class ScopeService {
}
