// Stand-in for the server's config interceptor that hides the options of disabled features; the
// stand-in has no disabled options, so it passes every name on unchanged.
package org.keycloak.quarkus.runtime.configuration;

public class DisabledMappersInterceptor implements io.smallrye.config.ConfigSourceInterceptor {
    @Override
    public io.smallrye.config.ConfigValue getValue(io.smallrye.config.ConfigSourceInterceptorContext context, java.lang.String name) {
        return context.proceed(name);
    }
}
