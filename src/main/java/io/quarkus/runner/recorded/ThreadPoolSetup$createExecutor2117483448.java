/*
 * Creates the runtime executor from the quarkus.thread-pool mapping, the shutdown context, a fixed
 * NORMAL launch mode, the thread factory under "proxykey23" and the context handler under
 * "proxykey41". The executor returned by setupRunTime is stored under "proxykey68". The Mutiny,
 * context-propagation and runtime synthetic-bean tasks all read that key, so this task must run
 * before them.
 */
package io.quarkus.runner.recorded;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        io.quarkus.runtime.ThreadPoolConfig poolConfig = (io.quarkus.runtime.ThreadPoolConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(poolConfig);
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        // The thread factory and context handler must both have been stored by earlier tasks; the
        // Mutiny task also reads proxykey41.
        java.lang.Object threadFactory = context.getValue("proxykey23");
        java.lang.Object contextHandler = context.getValue("proxykey41");
        context.putValue("proxykey68", recorder.setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext, launchMode, (java.util.concurrent.ThreadFactory) threadFactory, (org.jboss.threads.ContextHandler) contextHandler));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {  };
    }
}
