/*
 * Registers the runtime-initialized synthetic beans with the Arc recorder. First it turns each of
 * fourteen context values into a creation function with createFunction and stores each function
 * under a new key, proxykey111 to proxykey124. It then fills a map from bean identifier strings to
 * those fourteen functions plus four context values used directly, and a second map with one more
 * entry. Both maps go to initRuntimeSupplierBeans. The context must already hold every input key,
 * including the executor from the thread-pool task and the managed executor from the
 * context-propagation task.
 */
package io.quarkus.runner.recorded;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The raw command-line arguments are read under a StartupContext-named key instead of a
        // proxykey and cast to Supplier before being wrapped into proxykey111.
        java.lang.Object commandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        context.putValue("proxykey111", recorder.createFunction((java.util.function.Supplier) commandLineArgs));
        java.lang.Object key51Value = context.getValue("proxykey51");
        context.putValue("proxykey112", recorder.createFunction((java.util.function.Supplier) key51Value));
        java.lang.Object key39Value = context.getValue("proxykey39");
        context.putValue("proxykey113", recorder.createFunction((java.util.function.Supplier) key39Value));
        java.lang.Object key63Value = context.getValue("proxykey63");
        // Three inputs (proxykey63, 80 and 81) are cast to RuntimeValue instead of Supplier, so
        // changing what one of their producers stores means changing the cast here.
        context.putValue("proxykey114", recorder.createFunction((io.quarkus.runtime.RuntimeValue) key63Value));
        java.lang.Object key61Value = context.getValue("proxykey61");
        context.putValue("proxykey115", recorder.createFunction((java.util.function.Supplier) key61Value));
        java.lang.Object key65Value = context.getValue("proxykey65");
        context.putValue("proxykey116", recorder.createFunction((java.util.function.Supplier) key65Value));
        java.lang.Object key68Value = context.getValue("proxykey68");
        // Passed as plain Object with no cast, so the call binds to the createFunction overload
        // that takes Object. This is the executor the thread-pool task stored.
        context.putValue("proxykey117", recorder.createFunction(key68Value));
        java.lang.Object key71Value = context.getValue("proxykey71");
        context.putValue("proxykey118", recorder.createFunction((java.util.function.Supplier) key71Value));
        java.lang.Object key73Value = context.getValue("proxykey73");
        context.putValue("proxykey119", recorder.createFunction((java.util.function.Supplier) key73Value));
        java.lang.Object key72Value = context.getValue("proxykey72");
        context.putValue("proxykey120", recorder.createFunction((java.util.function.Supplier) key72Value));
        java.lang.Object key76Value = context.getValue("proxykey76");
        // proxykey76 holds the managed executor from the context-propagation task. Its function,
        // under proxykey121, becomes the entry below whose identifier names
        // SmallRyeManagedExecutor.
        context.putValue("proxykey121", recorder.createFunction((java.util.function.Supplier) key76Value));
        java.lang.Object key80Value = context.getValue("proxykey80");
        context.putValue("proxykey122", recorder.createFunction((io.quarkus.runtime.RuntimeValue) key80Value));
        java.lang.Object key81Value = context.getValue("proxykey81");
        context.putValue("proxykey123", recorder.createFunction((io.quarkus.runtime.RuntimeValue) key81Value));
        java.lang.Object key107Value = context.getValue("proxykey107");
        context.putValue("proxykey124", recorder.createFunction((java.util.function.Supplier) key107Value));
        // Each key is a bean identifier formed from a type name with underscores plus a suffix.
        // The values are read back from keys stored just above, so this block must come after the
        // createFunction block.
        java.util.HashMap beans = new java.util.HashMap<java.lang.String, java.lang.Object>();

        // HashMap does not keep insertion order, so the order of these puts carries no meaning;
        // only the key-value pairs matter.
        java.lang.Object key119Value = context.getValue("proxykey119");
        ((java.util.Map<java.lang.String, java.lang.Object>) beans).put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", key119Value);
        java.lang.Object key124Value = context.getValue("proxykey124");
        ((java.util.Map<java.lang.String, java.lang.Object>) beans).put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", key124Value);
        java.lang.Object key111Value = context.getValue("proxykey111");
        ((java.util.Map<java.lang.String, java.lang.Object>) beans).put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", key111Value);
        java.lang.Object key122Value = context.getValue("proxykey122");
        ((java.util.Map<java.lang.String, java.lang.Object>) beans).put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", key122Value);
        java.lang.Object key115Value = context.getValue("proxykey115");
        ((java.util.Map<java.lang.String, java.lang.Object>) beans).put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", key115Value);
        // proxykey101, 91, 98 and 102 go into the map exactly as other tasks stored them, with no
        // createFunction wrapper.
        java.lang.Object key101Value = context.getValue("proxykey101");
        ((java.util.Map<java.lang.String, java.lang.Object>) beans).put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", key101Value);
        java.lang.Object key113Value = context.getValue("proxykey113");
        ((java.util.Map<java.lang.String, java.lang.Object>) beans).put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", key113Value);
        java.lang.Object key91Value = context.getValue("proxykey91");
        ((java.util.Map<java.lang.String, java.lang.Object>) beans).put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", key91Value);
        java.lang.Object key112Value = context.getValue("proxykey112");
        ((java.util.Map<java.lang.String, java.lang.Object>) beans).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", key112Value);
        java.lang.Object key121Value = context.getValue("proxykey121");
        ((java.util.Map<java.lang.String, java.lang.Object>) beans).put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", key121Value);
        java.lang.Object key116Value = context.getValue("proxykey116");
        ((java.util.Map<java.lang.String, java.lang.Object>) beans).put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", key116Value);
        // This EventLoopGroup identifier differs from the one taken from proxykey119 only in its
        // suffix, so the two are separate entries with separate functions.
        java.lang.Object key120Value = context.getValue("proxykey120");
        ((java.util.Map<java.lang.String, java.lang.Object>) beans).put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", key120Value);
        java.lang.Object key117Value = context.getValue("proxykey117");
        ((java.util.Map<java.lang.String, java.lang.Object>) beans).put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", key117Value);
        java.lang.Object key114Value = context.getValue("proxykey114");
        ((java.util.Map<java.lang.String, java.lang.Object>) beans).put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", key114Value);
        java.lang.Object key98Value = context.getValue("proxykey98");
        ((java.util.Map<java.lang.String, java.lang.Object>) beans).put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", key98Value);
        java.lang.Object key123Value = context.getValue("proxykey123");
        ((java.util.Map<java.lang.String, java.lang.Object>) beans).put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", key123Value);
        java.lang.Object key102Value = context.getValue("proxykey102");
        ((java.util.Map<java.lang.String, java.lang.Object>) beans).put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", key102Value);
        java.lang.Object key118Value = context.getValue("proxykey118");
        ((java.util.Map<java.lang.String, java.lang.Object>) beans).put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", key118Value);
        // The second map reuses the AgroalDataSource identifier from the first map but gives it
        // the value under proxykey89, so the same identifier maps to different values in the two
        // maps.
        java.util.HashMap secondaryBeans = new java.util.HashMap<java.lang.String, java.lang.Object>();

        java.lang.Object key89Value = context.getValue("proxykey89");
        ((java.util.Map<java.lang.String, java.lang.Object>) secondaryBeans).put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", key89Value);
        // Both maps are fully filled before the call, and this task adds nothing to them
        // afterwards.
        recorder.initRuntimeSupplierBeans((java.util.Map) beans, (java.util.Map) secondaryBeans);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {  };
    }
}
