// Stand-in for the server's config interceptor that maps its own options onto Quarkus's. It maps
// only the recorded defaults that Quarkus would otherwise read as invalid values.
package org.keycloak.quarkus.runtime.configuration;

public class PropertyMappingInterceptor implements io.smallrye.config.ConfigSourceInterceptor {
    @Override
    public io.smallrye.config.ConfigValue getValue(io.smallrye.config.ConfigSourceInterceptorContext context, java.lang.String name) {
        io.smallrye.config.ConfigValue value = context.proceed(name);
        if (value == null || value.getValue() == null) {
            return value;
        }
        java.lang.String mapped = value.getValue();
        boolean recordedAsBoolean = mapped.equals("true") || mapped.equals("false");
        if (name.equals("quarkus.http.insecure-requests") && recordedAsBoolean) {
            // Recorded as whether HTTP is enabled: plain HTTP is then allowed.
            mapped = java.lang.Boolean.parseBoolean(mapped) ? "enabled" : "disabled";
        } else if (name.matches("quarkus\\.log\\.(console|file|syslog)\\.enable") && !recordedAsBoolean) {
            // A log handler is enabled when the server's kc.log lists it, e.g. "console".
            io.smallrye.config.ConfigValue handlers = context.proceed("kc.log");
            java.lang.String handler = name.substring("quarkus.log.".length(), name.length() - ".enable".length());
            mapped = java.lang.String.valueOf(handlers != null && handlers.getValue() != null
                    && java.util.Arrays.asList(handlers.getValue().split(",")).contains(handler));
        }
        return mapped.equals(value.getValue()) ? value : value.withValue(mapped);
    }
}
