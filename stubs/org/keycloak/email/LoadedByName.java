// Stand-in for the server's classes in org.keycloak.email
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.email;

class DefaultEmailSenderProviderFactory {
}

class EmailSenderProvider {
}

class EmailTemplateProvider {
}
