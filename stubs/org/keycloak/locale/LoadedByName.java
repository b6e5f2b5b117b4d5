// Stand-in for the server's classes in org.keycloak.locale
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.locale;

class DefaultLocaleSelectorProviderFactory {
}

class DefaultLocaleUpdaterProviderFactory {
}

class LocaleSelectorProvider {
}

class LocaleUpdaterProvider {
}
