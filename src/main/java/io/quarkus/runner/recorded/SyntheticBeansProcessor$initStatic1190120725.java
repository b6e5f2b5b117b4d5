/*
 * Registers the single static-init synthetic bean. It wraps the supplier stored under "proxykey86"
 * with createFunction and stores the function under "proxykey109". It then reads that function
 * back into a bean map, keyed by an identifier that names JacksonSupport, and passes the map with
 * an empty secondary map to initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.lang.Object jacksonSupplier = context.getValue("proxykey86");
        context.putValue("proxykey109", recorder.createFunction((java.util.function.Supplier) jacksonSupplier));
        java.util.HashMap beans = new java.util.HashMap<java.lang.String, java.lang.Object>();

        java.lang.Object jacksonFunction = context.getValue("proxykey109");
        ((java.util.Map<java.lang.String, java.lang.Object>) beans).put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonFunction);
        // Left empty but still passed as a map, not null.
        java.util.HashMap secondaryBeans = new java.util.HashMap<java.lang.String, java.lang.Object>();

        recorder.initStaticSupplierBeans((java.util.Map) beans, (java.util.Map) secondaryBeans);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {  };
    }
}
