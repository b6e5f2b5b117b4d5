/*
 * Registers the ordered list of shutdown listeners with the shutdown recorder, which is configured
 * from the quarkus.shutdown mapping.
 */
package io.quarkus.runner.recorded;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = (io.quarkus.runtime.shutdown.ShutdownConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(shutdownConfig);
        // The listener order is fixed. A new readiness listener comes first, then the value the
        // logging task stored under "proxykey93", then the value under "proxykey987". Both keys
        // must be filled by earlier tasks, and the list is created with room for exactly these
        // three.
        java.util.ArrayList listeners = new java.util.ArrayList(3);
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener readinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        ((java.util.Collection) listeners).add(readinessListener);
        java.lang.Object loggingListener = context.getValue("proxykey93");
        ((java.util.Collection) listeners).add(loggingListener);
        java.lang.Object otherListener = context.getValue("proxykey987");
        ((java.util.Collection) listeners).add(otherListener);
        // setListeners receives this list itself; no copy is made here.
        recorder.setListeners((java.util.List) listeners, false);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {  };
    }
}
