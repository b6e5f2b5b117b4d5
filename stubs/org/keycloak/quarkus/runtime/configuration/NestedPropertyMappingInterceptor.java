// Stand-in for the server's config interceptor that maps nested option names; the stand-in has
// no nested options, so it passes every name on unchanged.
package org.keycloak.quarkus.runtime.configuration;

public class NestedPropertyMappingInterceptor implements io.smallrye.config.ConfigSourceInterceptor {
    @Override
    public io.smallrye.config.ConfigValue getValue(io.smallrye.config.ConfigSourceInterceptorContext context, java.lang.String name) {
        return context.proceed(name);
    }
}
