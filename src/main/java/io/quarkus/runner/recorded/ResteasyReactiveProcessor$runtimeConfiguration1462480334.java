/*
 * Produces the REST server's runtime configuration object for the deployment. It binds the
 * quarkus.http and quarkus.rest configuration mappings and builds the runtime recorder from the
 * HTTP mapping. It then passes the deployment RuntimeValue from "proxykey975", together with the
 * REST mapping, to runtimeConfiguration. The result is published under "proxykey985", where the
 * configureHandlers task reads it, so this task must run first.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        io.quarkus.vertx.http.runtime.VertxHttpConfig httpConfig = (io.quarkus.vertx.http.runtime.VertxHttpConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        // The configureHandlers task binds the same HTTP mapping again, and each task creates its
        // own recorder instance.
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(httpConfig);
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig restConfig = (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        java.lang.Object deployment = context.getValue("proxykey975");
        context.putValue("proxykey985", recorder.runtimeConfiguration((io.quarkus.runtime.RuntimeValue) deployment, restConfig));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {  };
    }
}
