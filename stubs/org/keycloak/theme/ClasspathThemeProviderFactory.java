// Stand-in for the server's classpath theme provider factory: only the theme representations that
// the recorded startup task builds, with their setters and the getters that report them.
package org.keycloak.theme;

public class ClasspathThemeProviderFactory {
    public static class ThemesRepresentation {
        private ThemeRepresentation[] themes;

        public ThemeRepresentation[] getThemes() {
            return themes;
        }

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    public static class ThemeRepresentation {
        private java.lang.String name;
        private java.lang.String[] types;

        public java.lang.String getName() {
            return name;
        }

        public void setName(java.lang.String name) {
            this.name = name;
        }

        public java.lang.String[] getTypes() {
            return types;
        }

        public void setTypes(java.lang.String[] types) {
            this.types = types;
        }
    }
}
