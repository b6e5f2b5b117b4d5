package io.quarkus.arc.setup;

/**
 * The components that ArC's build generates for this program: the built-in qualifiers, the
 * readiness qualifier that a shutdown listener selects with, and the beans that Quarkus looks up
 * in ArC: the log filter that the logging task names, the ThreadContext that context
 * propagation's producer makes for the managed executor, and the current Vert.x request that the
 * REST Deployment holds (a plain dependent bean, as no HTTP server runs here).
 */
public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {
    @Override
    public io.quarkus.arc.Components getComponents(io.quarkus.arc.CurrentContextFactory currentContextFactory) {
        return new io.quarkus.arc.Components(java.util.List.of(
                new DependentBean<>(org.keycloak.quarkus.runtime.logging.KeycloakLogFilter.class,
                        java.util.Set.of(org.keycloak.quarkus.runtime.logging.KeycloakLogFilter.class, java.util.logging.Filter.class, java.lang.Object.class),
                        org.keycloak.quarkus.runtime.logging.KeycloakLogFilter::new),
                new DependentBean<>(io.smallrye.context.SmallRyeThreadContext.class,
                        java.util.Set.of(io.smallrye.context.SmallRyeThreadContext.class, org.eclipse.microprofile.context.ThreadContext.class, java.lang.Object.class),
                        new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider()::getAllThreadContext),
                new DependentBean<>(io.quarkus.vertx.http.runtime.CurrentVertxRequest.class,
                        java.util.Set.of(io.quarkus.vertx.http.runtime.CurrentVertxRequest.class, java.lang.Object.class),
                        io.quarkus.vertx.http.runtime.CurrentVertxRequest::new)),
                java.util.List.of(), java.util.List.of(), java.util.Set.of(), java.util.Map.of(), java.util.List::of, java.util.Map.of(),
                java.util.Set.of("jakarta.enterprise.inject.Default", "jakarta.enterprise.inject.Any", "jakarta.inject.Named",
                        "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
                        "org.eclipse.microprofile.health.Readiness"),
                java.util.Map.of());
    }

    /**
     * A dependent bean of the given class and types, each instance made by the given supplier.
     */
    static class DependentBean<T> implements io.quarkus.arc.InjectableBean<T> {
        private final java.lang.Class<T> beanClass;
        private final java.util.Set<java.lang.reflect.Type> types;
        private final java.util.function.Supplier<T> factory;

        DependentBean(java.lang.Class<T> beanClass, java.util.Set<java.lang.reflect.Type> types, java.util.function.Supplier<T> factory) {
            this.beanClass = beanClass;
            this.types = types;
            this.factory = factory;
        }

        @Override
        public java.lang.String getIdentifier() {
            return beanClass.getName().replace('.', '_');
        }

        @Override
        public java.util.Set<java.lang.reflect.Type> getTypes() {
            return types;
        }

        @Override
        public java.lang.Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public T create(jakarta.enterprise.context.spi.CreationalContext<T> creationalContext) {
            return factory.get();
        }

        @Override
        public T get(jakarta.enterprise.context.spi.CreationalContext<T> creationalContext) {
            return create(creationalContext);
        }
    }
}
