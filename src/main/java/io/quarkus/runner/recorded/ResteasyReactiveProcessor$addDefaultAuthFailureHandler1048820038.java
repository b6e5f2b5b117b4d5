/*
 * Builds the default authentication failure handler for the REST deployment. It reads the
 * deployment RuntimeValue stored under "proxykey975" and passes it, with a false flag, to a new
 * ResteasyReactiveRecorder. The returned handler is published under "proxykey983", so the
 * deployment value must already be in the context.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        java.lang.Object deployment = context.getValue("proxykey975");
        context.putValue("proxykey983", recorder.defaultAuthFailureHandler((io.quarkus.runtime.RuntimeValue) deployment, false));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {  };
    }
}
