package io.quarkus.runner;

/**
 * The application that Quarkus.run loads by name. Its start builds the run-time config, stores
 * under their keys the values of the Quarkus steps that the recorded tasks read but that no
 * recorded task stores, and runs the recorded tasks, each after every task whose key it reads.
 * Its stop closes the StartupContext, which runs the shutdown tasks.
 */
public class ApplicationImpl extends io.quarkus.runtime.Application {
    volatile io.quarkus.runtime.StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(java.lang.String[] args) {
        try {
            runStartup(args);
        } catch (java.lang.Throwable t) {
            // Sets up logging if no task has yet, so that the failure that Quarkus logs is written.
            io.quarkus.runtime.logging.LoggingSetupRecorder.handleFailedStart();
            throw t;
        }
    }

    private void runStartup(java.lang.String[] args) {
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
        io.smallrye.config.SmallRyeConfig config = runTimeConfig();
        io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(config);

        io.quarkus.runtime.StartupContext context = new io.quarkus.runtime.StartupContext();
        this.context = context;
        context.setCommandLineArguments(args);
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // ArC's container and its BeanContainer.
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        try {
            io.quarkus.arc.ArcContainer container = arcRecorder.initContainer(shutdownContext, null, false);
            context.putValue("proxykey131", arcRecorder.initBeanContainer(container, java.util.List.of()));
        } catch (java.lang.Exception e) {
            throw new java.lang.IllegalStateException(e);
        }
        // The JacksonSupport supplier of Quarkus's Jackson step, with no naming strategy.
        context.putValue("proxykey86", new io.quarkus.jackson.runtime.JacksonSupportRecorder().supplier(java.util.Optional.empty()));
        run(context, new io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725());
        run(context, new io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448());
        run(context, new io.quarkus.runner.recorded.MutinyProcessor$runtimeInit866247078());
        // Context propagation's static init, with the providers and extensions found as services.
        new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder().configureStaticInit(
                java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ThreadContextProvider.class).stream().map(java.util.ServiceLoader.Provider::get).collect(java.util.stream.Collectors.toList()),
                java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ContextManagerExtension.class).stream().map(java.util.ServiceLoader.Provider::get).collect(java.util.stream.Collectors.toList()));
        run(context, new io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$build1909893707());
        // The console, file, syslog and socket formatters that the logging task reads.
        io.quarkus.logging.json.runtime.JsonLogConfig jsonLogConfig = config.getConfigMapping(io.quarkus.logging.json.runtime.JsonLogConfig.class, "quarkus.log");
        io.quarkus.logging.json.runtime.LoggingJsonRecorder jsonRecorder = new io.quarkus.logging.json.runtime.LoggingJsonRecorder();
        context.putValue("proxykey32", jsonRecorder.initializeConsoleJsonLogging(jsonLogConfig));
        context.putValue("proxykey20", jsonRecorder.initializeFileJsonLogging(jsonLogConfig));
        context.putValue("proxykey47", jsonRecorder.initializeSyslogJsonLogging(jsonLogConfig));
        context.putValue("proxykey37", jsonRecorder.initializeSocketJsonLogging(jsonLogConfig));
        run(context, new io.quarkus.runner.recorded.LoggingResourceProcessor$setupLoggingRuntimeInit1041640541());
        // The creation functions of the default data source and persistence unit beans, and the
        // data source's check of whether it is active, that the synthetic runtime beans register.
        io.quarkus.agroal.runtime.AgroalRecorder agroalRecorder = new io.quarkus.agroal.runtime.AgroalRecorder(
                new io.quarkus.runtime.RuntimeValue<>(config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")),
                new io.quarkus.runtime.RuntimeValue<>(config.getConfigMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")));
        context.putValue("proxykey89", agroalRecorder.agroalDataSourceCheckActiveSupplier(io.quarkus.datasource.common.runtime.DataSourceUtil.DEFAULT_DATASOURCE_NAME));
        context.putValue("proxykey91", agroalRecorder.agroalDataSourceSupplier(io.quarkus.datasource.common.runtime.DataSourceUtil.DEFAULT_DATASOURCE_NAME, null, java.util.Optional.empty()));
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder ormRecorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(ProxyExample.preGeneratedProxies());
        context.putValue("proxykey98", ormRecorder.sessionFactorySupplier(io.quarkus.hibernate.orm.runtime.PersistenceUnitUtil.DEFAULT_PERSISTENCE_UNIT_NAME));
        context.putValue("proxykey101", ormRecorder.sessionSupplier(io.quarkus.hibernate.orm.runtime.PersistenceUnitUtil.DEFAULT_PERSISTENCE_UNIT_NAME));
        context.putValue("proxykey102", ormRecorder.statelessSessionSupplier(io.quarkus.hibernate.orm.runtime.PersistenceUnitUtil.DEFAULT_PERSISTENCE_UNIT_NAME));
        run(context, new io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615());
        run(context, new io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684());
        run(context, new io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823());
        run(context, new io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints1572724422());
        run(context, new io.quarkus.runner.recorded.ResteasyReactiveProcessor$serverSerializers1997124575());
        // The REST Deployment, made by the REST recorder from the serialisers that the serializer
        // task registered; no resource class is deployed and the initialiser has nothing to do.
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder restRecorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey131");
        io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig restConfig = config.getConfigMapping(io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig.class, "quarkus.rest");
        org.jboss.resteasy.reactive.server.core.DeploymentInfo deploymentInfo = new org.jboss.resteasy.reactive.server.core.DeploymentInfo()
                .setSerialisers((org.jboss.resteasy.reactive.server.core.ServerSerialisers) context.getValue("proxykey915"))
                .setInterceptors(new org.jboss.resteasy.reactive.common.model.ResourceInterceptors())
                .setExceptionMapping(new org.jboss.resteasy.reactive.server.core.ExceptionMapping())
                .setCtxResolvers(new org.jboss.resteasy.reactive.server.model.ContextResolvers())
                .setFeatures(new org.jboss.resteasy.reactive.server.model.Features())
                .setDynamicFeatures(new org.jboss.resteasy.reactive.server.model.DynamicFeatures())
                .setResourceClasses(java.util.List.of())
                .setLocatableResourceClasses(java.util.List.of())
                .setParamConverterProviders(new org.jboss.resteasy.reactive.server.model.ParamConverterProviders())
                .setFactoryCreator(restRecorder.factoryCreator(beanContainer))
                .setResteasyReactiveConfig(new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig(restConfig.inputBufferSize().asLongValue(),
                        restConfig.minChunkSize(), restConfig.outputBufferSize(), restConfig.singleDefaultProduces(), restConfig.defaultProduces()));
        context.putValue("proxykey975", restRecorder.createDeployment("", deploymentInfo, beanContainer,
                shutdownContext,
                config.getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http"), null,
                new org.jboss.resteasy.reactive.common.core.UnmanagedBeanFactory<io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser>(deployment -> {
                }), io.quarkus.runtime.LaunchMode.NORMAL, false));
        run(context, new io.quarkus.runner.recorded.ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038());
        run(context, new io.quarkus.runner.recorded.ResteasyReactiveProcessor$runtimeConfiguration1462480334());
        run(context, new io.quarkus.runner.recorded.ResteasyReactiveProcessor$configureHandlers184057458());
        // The HTTP layer's graceful shutdown filter is the third shutdown listener.
        context.putValue("proxykey987", new io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter());
        run(context, new io.quarkus.runner.recorded.ShutdownListenerBuildStep$setupShutdown1533204416());

        io.quarkus.bootstrap.runner.Timing.printStartupTime(null, null, io.quarkus.runtime.Application.class.getPackage().getImplementationVersion(), "", io.quarkus.runtime.configuration.ConfigUtils.getProfiles(), false, false);
    }

    /**
     * Runs one recorded task and logs its build step at debug level.
     */
    private static void run(io.quarkus.runtime.StartupContext context, io.quarkus.runtime.StartupTask task) {
        task.deploy(context);
        org.jboss.logging.Logger.getLogger(ApplicationImpl.class).debugf("Ran startup task %s", context.getCurrentBuildStepName());
    }

    /**
     * Builds the run-time config, with the extension builder it needs in order to validate.
     */
    static io.smallrye.config.SmallRyeConfig runTimeConfig() {
        io.smallrye.config.SmallRyeConfigBuilder builder = io.quarkus.runtime.configuration.ConfigUtils.emptyConfigBuilder();
        new io.quarkus.runtime.generated.RunTimeConfigCustomizer().configBuilder(builder);
        new io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfigBuilder().configBuilder(builder);
        return builder.build();
    }

    @Override
    protected void doStop() {
        context.close();
    }

    @Override
    public java.lang.String getName() {
        return "recorded-startup";
    }
}
