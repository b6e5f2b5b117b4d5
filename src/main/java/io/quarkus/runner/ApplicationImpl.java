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
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
        io.smallrye.config.SmallRyeConfig config = runTimeConfig();
        io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(config);

        io.quarkus.runtime.StartupContext context = new io.quarkus.runtime.StartupContext();
        this.context = context;
        context.setCommandLineArguments(args);
        // ArC's container and its BeanContainer.
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        try {
            io.quarkus.arc.ArcContainer container = arcRecorder.initContainer((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), null, false);
            context.putValue("proxykey131", arcRecorder.initBeanContainer(container, java.util.List.of()));
        } catch (java.lang.Exception e) {
            throw new java.lang.IllegalStateException(e);
        }
        new io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725().deploy(context);
        new io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448().deploy(context);
        new io.quarkus.runner.recorded.MutinyProcessor$runtimeInit866247078().deploy(context);
        // Context propagation's static init, with the providers and extensions found as services.
        new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder().configureStaticInit(
                java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ThreadContextProvider.class).stream().map(java.util.ServiceLoader.Provider::get).collect(java.util.stream.Collectors.toList()),
                java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ContextManagerExtension.class).stream().map(java.util.ServiceLoader.Provider::get).collect(java.util.stream.Collectors.toList()));
        new io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$build1909893707().deploy(context);
        // The console, file, syslog and socket formatters that the logging task reads.
        io.quarkus.logging.json.runtime.JsonLogConfig jsonLogConfig = config.getConfigMapping(io.quarkus.logging.json.runtime.JsonLogConfig.class, "quarkus.log");
        io.quarkus.logging.json.runtime.LoggingJsonRecorder jsonRecorder = new io.quarkus.logging.json.runtime.LoggingJsonRecorder();
        context.putValue("proxykey32", jsonRecorder.initializeConsoleJsonLogging(jsonLogConfig));
        context.putValue("proxykey20", jsonRecorder.initializeFileJsonLogging(jsonLogConfig));
        context.putValue("proxykey47", jsonRecorder.initializeSyslogJsonLogging(jsonLogConfig));
        context.putValue("proxykey37", jsonRecorder.initializeSocketJsonLogging(jsonLogConfig));
        new io.quarkus.runner.recorded.LoggingResourceProcessor$setupLoggingRuntimeInit1041640541().deploy(context);
        // The creation functions of the default data source and persistence unit beans, and the
        // data source's check of whether it is active, that the synthetic runtime beans register.
        io.quarkus.agroal.runtime.AgroalRecorder agroalRecorder = new io.quarkus.agroal.runtime.AgroalRecorder(
                new io.quarkus.runtime.RuntimeValue<>(config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")),
                new io.quarkus.runtime.RuntimeValue<>(config.getConfigMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")));
        context.putValue("proxykey89", agroalRecorder.agroalDataSourceCheckActiveSupplier(io.quarkus.datasource.common.runtime.DataSourceUtil.DEFAULT_DATASOURCE_NAME));
        context.putValue("proxykey91", agroalRecorder.agroalDataSourceSupplier(io.quarkus.datasource.common.runtime.DataSourceUtil.DEFAULT_DATASOURCE_NAME, null, java.util.Optional.empty()));
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder ormRecorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies());
        context.putValue("proxykey98", ormRecorder.sessionFactorySupplier(io.quarkus.hibernate.orm.runtime.PersistenceUnitUtil.DEFAULT_PERSISTENCE_UNIT_NAME));
        context.putValue("proxykey101", ormRecorder.sessionSupplier(io.quarkus.hibernate.orm.runtime.PersistenceUnitUtil.DEFAULT_PERSISTENCE_UNIT_NAME));
        context.putValue("proxykey102", ormRecorder.statelessSessionSupplier(io.quarkus.hibernate.orm.runtime.PersistenceUnitUtil.DEFAULT_PERSISTENCE_UNIT_NAME));
        new io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615().deploy(context);
        new io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684().deploy(context);
        new io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(context);
        // The HTTP layer's graceful shutdown filter is the third shutdown listener.
        context.putValue("proxykey987", new io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter());
        new io.quarkus.runner.recorded.ShutdownListenerBuildStep$setupShutdown1533204416().deploy(context);

        io.quarkus.bootstrap.runner.Timing.printStartupTime(null, null, "3.20.3", "", io.quarkus.runtime.configuration.ConfigUtils.getProfiles(), false, false);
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
