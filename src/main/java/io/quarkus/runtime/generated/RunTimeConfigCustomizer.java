/*
 * Gives the runtime configuration builder its baseline: default values for kc.* and quarkus.*
 * keys, type converters, interceptors, extra config sources, and the mapping interfaces bound to
 * their key prefixes. The single method is the SmallRyeConfigBuilderCustomizer hook. It receives
 * the builder while the builder is being assembled and only registers entries through helpers
 * inherited from AbstractConfigBuilder; it reads no configuration itself. Defaults are the lowest
 * layer, so any source that supplies a key wins over them. A profile-prefixed default such as
 * %dev.kc.cache wins over its unprefixed twin while that profile is active.
 */
package io.quarkus.runtime.generated;

import io.quarkus.opentelemetry.runtime.config.MpTelemetryRelocateConfigSourceInterceptor;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import io.smallrye.config.source.keystore.KeyStoreConfigSourceFactory;

import org.keycloak.quarkus.runtime.configuration.DisabledMappersInterceptor;
import org.keycloak.quarkus.runtime.configuration.KeycloakConfigSourceProvider;
import org.keycloak.quarkus.runtime.configuration.NestedPropertyMappingInterceptor;
import org.keycloak.quarkus.runtime.configuration.PropertyMappingInterceptor;

/**
 * Holds no fields, so every instance behaves the same; AbstractConfigBuilder is extended for its
 * with* helpers, and the customizer interface contributes configBuilder as the class's one entry
 * point.
 */
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    /**
     * Registers in five groups: defaults, then converters, then interceptors and one interceptor
     * factory, then source providers and factories, then mappings. Every line only adds to the
     * builder, and values are resolved when the builder is later built, so no entry here depends
     * on another entry's value at call time.
     */
    public void configBuilder(SmallRyeConfigBuilder builder) {
        // Trace inclusion is set per log handler, with console here and file and syslog further
        // down, and all three start as true, so each handler's flag has to be changed on its own.
        withDefaultValue(builder, "kc.log-console-include-trace", "true");
        withDefaultValue(builder, "quarkus.http.proxy.enable-trusted-proxy-header", "false");
        withDefaultValue(builder, "kc.health-enabled", "false");
        // A leading %name. makes a default apply only under that profile, and while that profile
        // is active it takes precedence over the unprefixed key. With profile dev, kc.http-enabled
        // resolves to true from this entry, even though no unprefixed default for that key is set
        // here.
        withDefaultValue(builder, "%dev.kc.http-enabled", "true");
        // Each quarkus.log.filter entry names a logger in quotes, which keeps the dots inside one
        // key segment, together with a message prefix, and matching messages from that logger are
        // dropped. A value may hold several prefixes separated by commas, as in the
        // org.hibernate.orm.beans and com.arjuna.ats.jbossatx entries. A quoted name may also
        // contain spaces, as "SQL dialect" does.
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        withDefaultValue(builder, "quarkus.banner.enabled", "false");
        // In this pattern, %d{...} prints a timestamp with milliseconds after a comma, %-5p the
        // level left-aligned in five columns, %c the logger category, %t the thread, %s the
        // message, %e any exception and %n a newline. For example, a WARN from category a.b on
        // thread main renders as '<timestamp> WARN  [a.b] (main) text'. The console and file
        // handlers reuse the identical pattern.
        withDefaultValue(builder, "quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        withDefaultValue(builder, "%dev.kc.hostname-strict", "false");
        withDefaultValue(builder, "kc.legacy-observability-interface", "false");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.protocol", "grpc");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        withDefaultValue(builder, "%dev.kc.spi-theme--cache-templates", "false");
        // A category level of OFF silences that logger entirely, independent of the handler
        // levels, which default to all further down.
        withDefaultValue(builder, "quarkus.log.category.\"io.opentelemetry.exporter.internal.http.HttpExporter\".level", "OFF");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with", "HHH000406");
        withDefaultValue(builder, "quarkus.log.file.async", "false");
        withDefaultValue(builder, "kc.spi-import--dir--strategy", "true");
        withDefaultValue(builder, "kc.spi-import--single-file--strategy", "true");
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.log.syslog.use-counting-framing", "protocol-dependent");
        withDefaultValue(builder, "quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        withDefaultValue(builder, "io.smallrye.health.delayChecksInitializations", "true");
        withDefaultValue(builder, "quarkus.log.category.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".level", "WARN");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        withDefaultValue(builder, "quarkus.log.syslog.protocol", "tcp");
        withDefaultValue(builder, "quarkus.management.port", "9000");
        withDefaultValue(builder, "quarkus.http.ssl.certificate.key-store-password", "password");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.arc.processor.BeanArchives\".level", "off");
        withDefaultValue(builder, "quarkus.log.syslog.syslog-type", "rfc5424");
        // Three entries decide kc.cache. Under prod, the quarkus.profile default, a lookup yields
        // ispn. Under dev or nonserver, the %dev and %nonserver entries below take precedence and
        // the lookup yields local.
        withDefaultValue(builder, "kc.cache", "ispn");
        withDefaultValue(builder, "kc.spi-cache-embedded--default--metrics-histograms-enabled", "false");
        withDefaultValue(builder, "kc.spi-events-listener--micrometer-user-event-metrics--tags", "realm");
        withDefaultValue(builder, "kc.db-debug-jpql", "false");
        withDefaultValue(builder, "%dev.kc.cache", "local");
        withDefaultValue(builder, "quarkus.http.host-enabled", "true");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.deployment.steps.ReflectiveHierarchyStep\".level", "error");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        withDefaultValue(builder, "quarkus.log.console.json.log-format", "default");
        withDefaultValue(builder, "kc.spi-export--dir--users-export-strategy", "different_files");
        withDefaultValue(builder, "kc.spi-hostname--v2--hostname-backchannel-dynamic", "false");
        withDefaultValue(builder, "quarkus.management.host", "0.0.0.0");
        withDefaultValue(builder, "quarkus.http.limits.max-form-attribute-size", "131072");
        // The queue lengths for console, syslog and file only matter once the matching async key
        // is switched on, and all three async keys default to false here.
        withDefaultValue(builder, "quarkus.log.console.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.file.filter", "keycloak-filter");
        withDefaultValue(builder, "quarkus.log.console.level", "all");
        withDefaultValue(builder, "quarkus.http.proxy.allow-x-forwarded", "false");
        withDefaultValue(builder, "kc.http-metrics-histograms-enabled", "false");
        withDefaultValue(builder, "quarkus.log.category.\"org.infinispan.transaction.lookup.JBossStandaloneJTAManagerLookup\".level", "WARN");
        withDefaultValue(builder, "kc.hostname-debug", "false");
        withDefaultValue(builder, "quarkus.log.syslog.async", "false");
        // This value is read as a Duration through the DurationConverter registered below. A bare
        // number counts as seconds, so 300 becomes five minutes, while values like the 1h
        // certificate reload periods carry a unit suffix.
        withDefaultValue(builder, "quarkus.transaction-manager.default-transaction-timeout", "300");
        withDefaultValue(builder, "%nonserver.kc.cache", "local");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.config\".level", "off");
        withDefaultValue(builder, "quarkus.log.syslog.filter", "keycloak-filter");
        withDefaultValue(builder, "quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        withDefaultValue(builder, "kc.log-console-output", "default");
        withDefaultValue(builder, "quarkus.transaction-manager.enable-recovery", "true");
        withDefaultValue(builder, "quarkus.http.static-resources.index-page", "index.html");
        withDefaultValue(builder, "quarkus.log.syslog.json.log-format", "default");
        withDefaultValue(builder, "quarkus.log.file.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.syslog.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
        // This is only a fallback. A profile set by any other source replaces it, and the active
        // profile decides which %-prefixed defaults in this method take effect.
        withDefaultValue(builder, "quarkus.profile", "prod");
        withDefaultValue(builder, "quarkus.http.proxy.use-proxy-protocol", "false");
        withDefaultValue(builder, "quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        // The value is a comma-separated list, so both protocol versions stay enabled. The
        // management interface gets the same list under its own key, so changing one does not
        // change the other.
        withDefaultValue(builder, "quarkus.http.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "kc.spi-hostname--v2--hostname-strict", "true");
        withDefaultValue(builder, "quarkus.http.ssl.certificate.reload-period", "1h");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.compression", "none");
        withDefaultValue(builder, "quarkus.log.console.enable", "console");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
        withDefaultValue(builder, "quarkus.log.console.filter", "keycloak-filter");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
        withDefaultValue(builder, "quarkus.log.category.\"org.hibernate.SQL_SLOW\".level", "info");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.Version\".if-starts-with", "HHH000412");
        withDefaultValue(builder, "quarkus.log.console.json.enabled", "default");
        withDefaultValue(builder, "kc.log", "console");
        withDefaultValue(builder, "quarkus.log.file.json.enabled", "default");
        withDefaultValue(builder, "kc.spi-cache-remote--default--port", "11222");
        withDefaultValue(builder, "quarkus.http.limits.max-initial-line-length", "32779");
        withDefaultValue(builder, "kc.log-file-include-trace", "true");
        // The nonserver profile bundles several overrides. When it is active,
        // kc.http-server-enabled resolves to false, kc.http-enabled to true, kc.hostname-strict to
        // false and kc.cache to local, each from its own %nonserver entry.
        withDefaultValue(builder, "%nonserver.kc.http-server-enabled", "false");
        withDefaultValue(builder, "quarkus.log.filter.\"SQL dialect\".if-starts-with", "HHH000400");
        withDefaultValue(builder, "kc.spi-vault--keystore--type", "PKCS12");
        withDefaultValue(builder, "kc.spi-jgroups-mtls--default--rotation", "30");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.arc.processor.IndexClassLookupUtils\".level", "off");
        withDefaultValue(builder, "quarkus.log.syslog.level", "all");
        withDefaultValue(builder, "kc.bootstrap-admin-client-id", "temp-admin");
        withDefaultValue(builder, "quarkus.log.syslog.json.enabled", "default");
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        withDefaultValue(builder, "kc.db-log-slow-queries-threshold", "10000");
        withDefaultValue(builder, "kc.spi-events-listener--micrometer-user-event-metrics--enabled", "false");
        withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "kc.bootstrap-admin-username", "temp-admin");
        // The value expands at lookup time. ${kc.home.dir:default} gives kc.home.dir, or the
        // literal word default when that key is unset, and ${file.separator} gives the platform
        // separator. With kc.home.dir=/opt/app on Linux the result is
        // /opt/app/data/log/keycloak.log; with it unset, the result is
        // default/data/log/keycloak.log. quarkus.log.file.path and the transaction object-store
        // directory follow the same form.
        withDefaultValue(builder, "kc.log-file", "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with", "HHH000204");
        withDefaultValue(builder, "quarkus.log.file.level", "all");
        withDefaultValue(builder, "quarkus.management.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.log.console.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.directory", "${kc.home.dir:default}${file.separator}data${file.separator}transaction-logs");
        withDefaultValue(builder, "kc.log-async", "false");
        withDefaultValue(builder, "quarkus.http.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.http.ssl-port", "8443");
        withDefaultValue(builder, "quarkus.http.body.multipart.file-content-types", "application/octet-stream");
        withDefaultValue(builder, "quarkus.datasource.jdbc.max-size", "100");
        withDefaultValue(builder, "quarkus.log.file.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.hibernate.orm.deployment.HibernateOrmProcessor\".level", "warn");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.endpoint", "http://localhost:4317");
        withDefaultValue(builder, "quarkus.log.file.enable", "console");
        withDefaultValue(builder, "kc.spi-credential--keycloak-password--metrics-enabled", "true");
        withDefaultValue(builder, "%dev.kc.spi-theme--static-max-age", "-1");
        withDefaultValue(builder, "quarkus.log.syslog.app-name", "keycloak");
        withDefaultValue(builder, "kc.fips-mode", "disabled");
        withDefaultValue(builder, "kc.spi-export--dir--users-per-file", "50");
        withDefaultValue(builder, "kc.spi-cache-remote--default--tls-enabled", "true");
        withDefaultValue(builder, "quarkus.otel.service.name", "keycloak");
        withDefaultValue(builder, "quarkus.otel.traces.sampler.arg", "1.0");
        withDefaultValue(builder, "quarkus.http.host", "0.0.0.0");
        withDefaultValue(builder, "quarkus.management.ssl.certificate.key-store-password", "password");
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        // A target-level entry changes what the matching if-starts-with filter does for the same
        // logger. Matching messages are re-logged at this level instead of being dropped: WARN for
        // the DNS provider message and TRACE for the PlatformDependent0 prefixes.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        withDefaultValue(builder, "quarkus.log.syslog.endpoint", "localhost:514");
        withDefaultValue(builder, "kc.spi-truststore--file--hostname-verification-policy", "DEFAULT");
        withDefaultValue(builder, "quarkus.log.file.path", "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
        withDefaultValue(builder, "quarkus.log.syslog.enable", "console");
        withDefaultValue(builder, "quarkus.log.console.color", "false");
        withDefaultValue(builder, "%dev.kc.db", "dev-file");
        withDefaultValue(builder, "quarkus.log.file.json.log-format", "default");
        withDefaultValue(builder, "%nonserver.kc.http-enabled", "true");
        withDefaultValue(builder, "quarkus.log.category.\"org.hibernate.engine.jdbc.spi.SqlExceptionHelper\".level", "off");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        withDefaultValue(builder, "%nonserver.kc.hostname-strict", "false");
        withDefaultValue(builder, "quarkus.log.category.\"io.opentelemetry.exporter.internal.grpc.GrpcExporter\".level", "OFF");
        withDefaultValue(builder, "kc.spi-jgroups-mtls--default--enabled", "true");
        withDefaultValue(builder, "kc.log-syslog-include-trace", "true");
        withDefaultValue(builder, "kc.spi-cache-embedded--default--metrics-enabled", "false");
        withDefaultValue(builder, "quarkus.log.console.async", "false");
        withDefaultValue(builder, "quarkus.log.level", "info");
        withDefaultValue(builder, "%dev.kc.spi-theme--cache-themes", "false");
        withDefaultValue(builder, "quarkus.http.limits.max-header-size", "65535");
        withDefaultValue(builder, "quarkus.management.ssl.certificate.reload-period", "1h");
        // The plain HTTP port, ssl-port and the management port are separate keys, so moving one
        // listener does not move the others.
        withDefaultValue(builder, "quarkus.http.port", "8080");
        withDefaultValue(builder, "quarkus.http.insecure-requests", "false");
        // Each converter is keyed by the fully qualified name of the type it produces and given
        // priority 200. SmallRye uses the highest-priority converter for a type, so these outrank
        // converters left at the default priority of 100. The type names are plain strings, so the
        // compiler cannot flag a misspelt or moved type.
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, new CidrAddressConverter());
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, new MemorySizeConverter());
        withConverter(builder, "java.util.Locale", 200, new LocaleConverter());
        withConverter(builder, "java.util.logging.Level", 200, new LevelConverter());
        withConverter(builder, "java.net.InetSocketAddress", 200, new InetSocketAddressConverter());
        withConverter(builder, "java.nio.charset.Charset", 200, new CharsetConverter());
        withConverter(builder, "java.net.InetAddress", 200, new InetAddressConverter());
        withConverter(builder, "java.util.regex.Pattern", 200, new RegexConverter());
        withConverter(builder, "java.time.ZoneId", 200, new ZoneIdConverter());
        // The $ is Java's binary-name separator for a nested type: it names TrustedProxyCheckPart
        // inside TrustedProxyCheck. The dotted source-code form would not match that binary name.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, new TrustedProxyCheckPartConverter());
        withConverter(builder, "java.time.Duration", 200, new DurationConverter());
        withConverter(builder, "java.nio.file.Path", 200, new PathConverter());
        // Each interceptor is a new instance created on every call, so no interceptor object is
        // shared between builders.
        withInterceptor(builder, new PropertyMappingInterceptor());
        withInterceptor(builder, new DisabledMappersInterceptor());
        withInterceptor(builder, new NestedPropertyMappingInterceptor());
        // This one is passed as a factory rather than a ready interceptor. SmallRye invokes it
        // during the build with the interceptor context, and it produces the interceptor from that
        // context.
        withInterceptorFactory(builder, new MpTelemetryRelocateConfigSourceInterceptor());
        // These are providers and factories, not ready-made sources, so their sources are created
        // when the builder builds. The factories receive a context holding the configuration
        // gathered so far, which they can read to decide what to load.
        withSource(builder, new KeycloakConfigSourceProvider());
        withSource(builder, new KeyStoreConfigSourceFactory());
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // Each mapping ties an interface, named by a fully qualified string, to the key prefix it
        // reads. For example, a member mapped to name x in LiveReloadConfig reads
        // quarkus.live-reload.x. As with the converters, a wrong class name is not caught at
        // compile time.
        withMapping(builder, "io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        withMapping(builder, "io.quarkus.micrometer.runtime.config.runtime.VertxConfig", "quarkus.micrometer.binder.vertx");
        withMapping(builder, "io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
        // Several interfaces share the bare quarkus root: this one, LocalesBuildTimeConfig,
        // ConfigConfig and CommandLineRuntimeConfig. Each binds only the members it declares under
        // that shared prefix.
        withMapping(builder, "io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        withMapping(builder, "io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", "quarkus.smallrye-health");
        withMapping(builder, "io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
        withMapping(builder, "io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", "quarkus.hibernate-orm");
        withMapping(builder, "io.quarkus.runtime.DebugRuntimeConfig", "quarkus.debug");
        withMapping(builder, "io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
        withMapping(builder, "io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig", "quarkus.otel.exporter.otlp");
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", "quarkus.otel");
        withMapping(builder, "io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", "quarkus.rest");
        withMapping(builder, "io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
        withMapping(builder, "io.quarkus.runtime.ConfigConfig", "quarkus");
        withMapping(builder, "io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
        // Four datasource interfaces share quarkus.datasource: the general and JDBC variants, each
        // in a build-time and a runtime form. A key under that prefix can therefore belong to any
        // one of them.
        withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
        withMapping(builder, "io.quarkus.vertx.http.runtime.management.ManagementConfig", "quarkus.management");
        withMapping(builder, "io.quarkus.runtime.BuildAnalyticsConfig", "quarkus.analytics");
        withMapping(builder, "io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        withMapping(builder, "io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", "quarkus.micrometer.binder.http-client");
        withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", "quarkus.micrometer.binder.http-server");
        withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
        withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
        withMapping(builder, "io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig", "quarkus.otel.exporter.otlp");
        withMapping(builder, "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", "quarkus.rest");
        withMapping(builder, "io.quarkus.runtime.CommandLineRuntimeConfig", "quarkus");
        // Three logging interfaces share quarkus.log: the JSON format settings and the runtime and
        // build-time logging settings. The filter, category and handler defaults above all fall
        // under this prefix.
        withMapping(builder, "io.quarkus.logging.json.runtime.JsonLogConfig", "quarkus.log");
        withMapping(builder, "io.quarkus.micrometer.runtime.config.MicrometerConfig", "quarkus.micrometer");
        withMapping(builder, "io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", "quarkus.micrometer.export.prometheus");
        withMapping(builder, "io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig", "quarkus.smallrye-health");
        withMapping(builder, "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        withMapping(builder, "io.quarkus.virtual.threads.VirtualThreadsConfig", "quarkus.virtual-threads");
        withMapping(builder, "io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
        withMapping(builder, "io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
        withMapping(builder, "io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", "quarkus.transaction-manager");
        withMapping(builder, "io.quarkus.runtime.BuilderConfig", "quarkus.builder");
        withMapping(builder, "io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        // The OpenTelemetry runtime settings share quarkus.otel with the build-time
        // OTelBuildConfig, just as the OTLP exporter's runtime and build configs share
        // quarkus.otel.exporter.otlp.
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig", "quarkus.otel");
    }
}
