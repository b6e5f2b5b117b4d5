/*
 * Configures context propagation to run on the shared executor and then wraps that executor as a
 * managed executor. Both steps read the executor that the thread-pool task stored under
 * "proxykey68"; the first step also takes the shutdown context.
 */
package io.quarkus.runner.recorded;

public class SmallRyeContextPropagationProcessor$build1909893707 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.lang.Object executor = context.getValue("proxykey68");
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime((java.util.concurrent.ExecutorService) executor, (io.quarkus.runtime.ShutdownContext) shutdownContext);
        java.lang.Object managedExecutorBase = context.getValue("proxykey68");
        // configureRuntime runs before initializeManagedExecutor. The managed executor is stored
        // under "proxykey76", which the runtime synthetic-bean task reads, so that task must come
        // after this one.
        context.putValue("proxykey76", recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) managedExecutorBase));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {  };
    }
}
