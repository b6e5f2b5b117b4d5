/*
 * Hands runtime configuration to the REST deployment's handlers. It builds a map from a
 * configuration class, loaded by name, to the runtime configuration that the runtimeConfiguration
 * task stored under "proxykey985". It then passes that map and the deployment under "proxykey975"
 * to the runtime recorder. Both keys must be filled first, so this task depends on the
 * runtimeConfiguration task.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        try {
            io.quarkus.vertx.http.runtime.VertxHttpConfig httpConfig = (io.quarkus.vertx.http.runtime.VertxHttpConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(httpConfig);
            java.util.HashMap<java.lang.Class<?>, java.lang.Object> handlerConfigs = new java.util.HashMap<java.lang.Class<?>, java.lang.Object>();

            // The class is looked up by name through the thread's context class loader and
            // initialized (true). If it cannot be found, the ClassNotFoundException reaches the
            // catch below and leaves the method unchanged.
            java.lang.Class configClass = java.lang.Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, java.lang.Thread.currentThread().getContextClassLoader());
            java.lang.Object runtimeConfiguration = context.getValue("proxykey985");
            ((java.util.Map<java.lang.Class<?>, java.lang.Object>) handlerConfigs).put((java.lang.Class<?>) configClass, runtimeConfiguration);
            java.lang.Object deployment = context.getValue("proxykey975");
            recorder.configureHandlers((io.quarkus.runtime.RuntimeValue) deployment, (java.util.Map) handlerConfigs);
        } catch (java.lang.Throwable thrown) {
            // rethrow$ always throws, so this throw statement never completes; it only lets the
            // compiler see the catch block end in a throw.
            throw rethrow$(thrown);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {  };
    }

    // Rethrows the throwable unchanged, checked or not, without wrapping it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
