// Stand-in for the server's classes in org.keycloak.theme
// that the recorded startup tasks load by name; each is an empty class of exactly that name.
package org.keycloak.theme;

class DefaultThemeManagerFactory {
}

class DefaultThemeSelectorProviderFactory {
}

class ThemeProvider {
}

class ThemeResourceProvider {
}

class ThemeSelectorProvider {
}
