/*
 * Configures Mutiny's runtime infrastructure from three values that other startup tasks left in
 * the shared context: the executor stored under "proxykey68" by the thread-pool task, the shutdown
 * context, and the context handler under "proxykey41". The executor is cast to
 * ScheduledExecutorService, so the thread-pool task must store one there before this task runs.
 */
package io.quarkus.runner.recorded;

public class MutinyProcessor$runtimeInit866247078 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure infrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        java.lang.Object executor = context.getValue("proxykey68");
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object contextHandler = context.getValue("proxykey41");
        infrastructure.configureMutinyInfrastructure((java.util.concurrent.ScheduledExecutorService) executor, (io.quarkus.runtime.ShutdownContext) shutdownContext, (org.jboss.threads.ContextHandler) contextHandler);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {  };
    }
}
