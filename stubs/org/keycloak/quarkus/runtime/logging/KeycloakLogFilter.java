// Stand-in for the server's log filter, created by name by Quarkus's log setup for the filter
// named "keycloak-filter"; it lets every record through.
package org.keycloak.quarkus.runtime.logging;

public class KeycloakLogFilter implements java.util.logging.Filter {
    @Override
    public boolean isLoggable(java.util.logging.LogRecord record) {
        return true;
    }
}
