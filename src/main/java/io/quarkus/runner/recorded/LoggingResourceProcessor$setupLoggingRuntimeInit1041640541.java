/*
 * Sets up logging when the application starts at runtime. It binds the console, runtime log and
 * build-time log configuration mappings and gathers four one-element formatter lists and a banner
 * supplier from values earlier tasks stored in the startup context. It passes all of these, with
 * empty category and handler collections, to the logging recorder. The recorder's result is
 * published under "proxykey93", where the shutdown listener task reads it, so this task must run
 * before that one.
 */
package io.quarkus.runner.recorded;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1041640541 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // $quarkus$createArray always returns an empty array, so deploy_0 works only from the
        // context and the configuration mappings.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        io.quarkus.runtime.console.ConsoleRuntimeConfig consoleConfig = (io.quarkus.runtime.console.ConsoleRuntimeConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console");
        // The recorder receives the console mapping wrapped in a RuntimeValue, not the mapping
        // itself.
        io.quarkus.runtime.RuntimeValue consoleConfigValue = new io.quarkus.runtime.RuntimeValue(consoleConfig);
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(consoleConfigValue);
        // The runtime and build-time log mappings are both bound under the prefix quarkus.log and
        // differ only by the mapping class.
        io.quarkus.runtime.logging.LogRuntimeConfig logConfig = (io.quarkus.runtime.logging.LogRuntimeConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log");
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildConfig = (io.quarkus.runtime.logging.LogBuildTimeConfig) ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        io.quarkus.runtime.logging.DiscoveredLogComponents components = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        // Maps a single filter name to a fully qualified class name held as a string, so this task
        // never loads that class.
        java.util.HashMap filterClasses = new java.util.HashMap<>();
        ((java.util.Map) filterClasses).put("keycloak-filter", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter");
        components.setNameToFilterClass((java.util.Map) filterClasses);
        // The category map and both handler lists stay empty and reach initializeLogging as they
        // are.
        java.util.LinkedHashMap categoryMap = new java.util.LinkedHashMap<>();
        java.util.ArrayList additionalHandlers = new java.util.ArrayList<>();
        java.util.ArrayList additionalNamedHandlers = new java.util.ArrayList<>();
        // Each formatter list is sized for one element and holds only the value an earlier task
        // stored under its key.
        java.util.ArrayList consoleFormatters = new java.util.ArrayList(1);
        java.lang.Object consoleFormatter = context.getValue("proxykey32");
        ((java.util.Collection) consoleFormatters).add(consoleFormatter);
        java.util.ArrayList fileFormatters = new java.util.ArrayList(1);
        java.lang.Object fileFormatter = context.getValue("proxykey20");
        ((java.util.Collection) fileFormatters).add(fileFormatter);
        java.util.ArrayList syslogFormatters = new java.util.ArrayList(1);
        java.lang.Object syslogFormatter = context.getValue("proxykey47");
        ((java.util.Collection) syslogFormatters).add(syslogFormatter);
        java.util.ArrayList socketFormatters = new java.util.ArrayList(1);
        java.lang.Object socketFormatter = context.getValue("proxykey37");
        ((java.util.Collection) socketFormatters).add(socketFormatter);
        // Later cast to RuntimeValue, so the stored value must be one or the call throws
        // ClassCastException.
        java.lang.Object bannerSupplier = context.getValue("proxykey55");
        // The launch mode is fixed to NORMAL instead of being read from the context.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        // The result goes under proxykey93, and the shutdown listener task later adds it to its
        // listener list.
        context.putValue("proxykey93", recorder.initializeLogging(logConfig, logBuildConfig, components, (java.util.Map) categoryMap, false, null, (java.util.List) additionalHandlers, (java.util.List) additionalNamedHandlers, (java.util.List) consoleFormatters, (java.util.List) fileFormatters, (java.util.List) syslogFormatters, (java.util.List) socketFormatters, (io.quarkus.runtime.RuntimeValue) bannerSupplier, launchMode, true));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {  };
    }
}
