/*
 * Starts one ApplicationImpl for the whole class and checks what its recorded tasks left in the
 * StartupContext under their proxykey names; some of those tasks are called again on the same
 * context. Every test shares the application, its Deployment and the global config. So each test
 * that changes the config, a system property or the Deployment's handler list puts it back in a
 * finally block.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import jakarta.ws.rs.RuntimeType;
import jakarta.ws.rs.core.MediaType;

import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.spi.GenericRuntimeConfigurableServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runner.recorded.ResteasyReactiveProcessor$configureHandlers184057458;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$runtimeConfiguration1462480334;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.QuarkusHttpUser;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * Starts the program and checks the REST tasks.
 */
class RestTest {
    /**
     * This is static so the start and stop below run once, and the tests read its package-private
     * context directly.
     */
    static ApplicationImpl app = new ApplicationImpl();

    @BeforeAll
    static void start() {
        app.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        // Closing the context runs the shutdown tasks.
        app.stop();
    }

    /**
     * The REST deployment step stored a RuntimeValue wrapping the Deployment under this key.
     */
    static Deployment deployment() {
        return ((RuntimeValue<Deployment>) app.context.getValue("proxykey975")).getValue();
    }

    @Test
    void endpointFactoriesAreStoredAndInvokersLoadOnlyWhenAsked() {
        // Each endpoint factory prints the bean class it creates. The invoker supplier looks up
        // its class only on get, where the failure surfaces as a RuntimeException caused by
        // ClassNotFoundException, so storing it during startup did not fail.
        BeanFactory<?> factory = (BeanFactory<?>) app.context.getValue("proxykey137");
        assertEquals("ArcBeanFactory[org.keycloak.services.resources.RealmsResource]", factory.toString());
        Supplier<?> invoker = (Supplier<?>) app.context.getValue("proxykey139");
        RuntimeException thrown = assertThrows(RuntimeException.class, invoker::get);
        assertInstanceOf(ClassNotFoundException.class, thrown.getCause());
        assertEquals("ArcBeanFactory[org.keycloak.services.resources.admin.ProtocolMappersResource]",
                app.context.getValue("proxykey449").toString());
        assertEquals("ArcBeanFactory[org.keycloak.authorization.admin.PermissionService$1]",
                app.context.getValue("proxykey906").toString());
    }

    @Test
    void hostnameDebugSwitchAnswersFromTheConfig() {
        Supplier<Boolean> disabled = (Supplier<Boolean>) app.context.getValue("proxykey165");
        // The supplier reads the current config on each call. It returns true under the started
        // config, false once kc.hostname-debug is true, and true again with an empty config.
        assertTrue(disabled.get());
        var started = org.eclipse.microprofile.config.ConfigProvider.getConfig().unwrap(io.smallrye.config.SmallRyeConfig.class);
        try {
            QuarkusConfigFactory.setConfig(new SmallRyeConfigBuilder().withDefaultValue("kc.hostname-debug", "true").build());
            assertFalse(disabled.get());
            QuarkusConfigFactory.setConfig(new SmallRyeConfigBuilder().build());
            assertTrue(disabled.get());
        } finally {
            // Puts back the started config so that later tests read the program's values.
            QuarkusConfigFactory.setConfig(started);
        }
    }

    @Test
    void serialisersAreFoundByTypeAndMediaType() {
        ServerSerialisers serialisers = (ServerSerialisers) app.context.getValue("proxykey915");
        // Writers are keyed by Java type, and find picks by type and media type. For example, a
        // Map reader is the Jackson one for JSON but the default text handler for text/plain.
        List<ResourceWriter> stringWriters = serialisers.getWriters().get(String.class);
        assertEquals(5000, stringWriters.get(0).getPriority());
        assertTrue(stringWriters.get(0).isBuiltin());
        assertEquals("ServerStringMessageBodyHandler", serialisers.findWriters(deployment().getConfiguration(), String.class,
                MediaType.TEXT_PLAIN_TYPE, RuntimeType.SERVER).get(0).getClass().getSimpleName());
        assertEquals("FullyFeaturedServerJacksonMessageBodyReader", serialisers.findReaders(deployment().getConfiguration(), Map.class,
                MediaType.APPLICATION_JSON_TYPE, RuntimeType.SERVER).get(0).getClass().getSimpleName());
        assertEquals("ServerDefaultTextPlainBodyHandler", serialisers.findReaders(deployment().getConfiguration(), Map.class,
                MediaType.TEXT_PLAIN_TYPE, RuntimeType.SERVER).get(0).getClass().getSimpleName());
    }

    @Test
    void httpLimitsReachTheDeploymentAndFollowAConfigChange() throws Exception {
        // The default 131072 is 128 × 1024 bytes.
        assertEquals(131072, deployment().getRuntimeConfiguration().limits().maxFormAttributeSize());
        var started = org.eclipse.microprofile.config.ConfigProvider.getConfig().unwrap(io.smallrye.config.SmallRyeConfig.class);
        java.lang.reflect.Field runtimeConfiguration = Deployment.class.getDeclaredField("runtimeConfiguration");
        runtimeConfiguration.setAccessible(true);
        // Resets the Deployment's runtimeConfiguration to null so that the task below sets it
        // again from the new config.
        runtimeConfiguration.set(deployment(), null);
        // 2K is read as 2 × 1024 = 2048, the value asserted below. The config is rebuilt so that
        // this system property is seen.
        System.setProperty("quarkus.http.limits.max-form-attribute-size", "2K");
        try {
            QuarkusConfigFactory.setConfig(ApplicationImpl.runTimeConfig());
            new ResteasyReactiveProcessor$runtimeConfiguration1462480334().deploy(app.context);
            assertEquals(2048, deployment().getRuntimeConfiguration().limits().maxFormAttributeSize());
            // The supplier stored under proxykey985 returns the same runtime configuration that
            // the Deployment holds.
            assertEquals(deployment().getRuntimeConfiguration(), ((Supplier<?>) app.context.getValue("proxykey985")).get());
        } finally {
            System.clearProperty("quarkus.http.limits.max-form-attribute-size");
            QuarkusConfigFactory.setConfig(started);
        }
    }

    @Test
    void configureHandlersFailsForAHandlerWithoutASupplier() {
        List<GenericRuntimeConfigurableServerRestHandler<?>> handlers = deployment().getRuntimeConfigurableServerRestHandlers();
        GenericRuntimeConfigurableServerRestHandler<String> unconfigured = new GenericRuntimeConfigurableServerRestHandler<>() {
            @Override
            public Class<String> getConfigurationClass() {
                return String.class;
            }

            @Override
            public void configure(String configuration) {
            }

            @Override
            public void handle(ResteasyReactiveRequestContext requestContext) {
            }
        };
        // The Deployment's handler list is mutable, so the test adds a handler the task has no
        // configuration for. It removes the handler in finally to leave the shared Deployment as
        // it was started.
        handlers.add(unconfigured);
        try {
            IllegalStateException thrown = assertThrows(IllegalStateException.class,
                    () -> new ResteasyReactiveProcessor$configureHandlers184057458().deploy(app.context));
            assertTrue(thrown.getMessage().endsWith("has not been properly configured."));
        } finally {
            handlers.remove(unconfigured);
        }
    }

    @Test
    void defaultAuthFailureHandlerMakesTheFailureGoToTheAbortHandlers() {
        Handler<RoutingContext> handler = (Handler<RoutingContext>) app.context.getValue("proxykey983");
        Map<String, Object> data = new HashMap<>();
        int[] nexts = new int[1];
        // This RoutingContext proxy backs get and put with the map, counts next and throws for any
        // other method, so the test also shows the handler calls nothing else. put returns the
        // proxy, just as RoutingContext.put returns the context.
        RoutingContext event = (RoutingContext) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { RoutingContext.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "get" -> data.get(args[0]);
                    case "put" -> {
                        data.put((String) args[0], args[1]);
                        yield proxy;
                    }
                    case "next" -> nexts[0]++;
                    default -> throw new UnsupportedOperationException(method.getName());
                });
        // This auth failure handler, already set on the request, is the one the handler under test
        // replaces.
        data.put(QuarkusHttpUser.AUTH_FAILURE_HANDLER, new HttpSecurityRecorder.DefaultAuthFailureHandler() {
            @Override
            protected void proceed(Throwable throwable) {
            }
        });
        handler.handle(event);
        // The handler swaps in a failing handler and passes the request on exactly once.
        assertEquals("FailingDefaultAuthFailureHandler", data.get(QuarkusHttpUser.AUTH_FAILURE_HANDLER).getClass().getSimpleName());
        assertEquals(1, nexts[0]);
    }
}
