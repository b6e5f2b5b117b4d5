/*
 * Starts the application with the arguments start --verbose and caps the worker pool at three
 * threads. The tests then check the results of the core startup tasks: the built configuration and
 * its profiles, the shared worker executor and who uses it, the synthetic bean providers, the
 * console log filter and the shutdown listeners. Values are read from the startup context and from
 * static recorder fields. MethodOrderer.OrderAnnotation runs the shutdown test last, because the
 * other tests have no @Order and take JUnit's default of Integer.MAX_VALUE / 2, which is lower
 * than Integer.MAX_VALUE. Only the shutdown test stops the application.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logmanager.ExtHandler;
import org.jboss.logmanager.handlers.ConsoleHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.smallrye.mutiny.infrastructure.Infrastructure;

/**
 * Starts the program as Quarkus does and checks the core startup tasks.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class StartupTest {
    static ApplicationImpl app = new ApplicationImpl();

    @BeforeAll
    static void start() {
        // Set before start so that the worker pool is built with at most 3 threads. The pool-size
        // test depends on this value.
        System.setProperty("quarkus.thread-pool.max-threads", "3");
        app.start(new String[] { "start", "--verbose" });
    }

    @AfterAll
    static void stopIfRunning() {
        // Also runs after the last test has already stopped the application.
        app.stop();
    }

    @Test
    void recordedDefaultsProfilesAndConvertersShapeTheConfig() {
        // Unwrapped to SmallRyeConfig for access to raw values and the active profile list.
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        assertEquals("ispn", config.getRawValue("kc.cache"));
        assertEquals(List.of("prod"), config.getProfiles());
        // The stored string is converted to a Duration; the expected value is one hour.
        assertEquals(java.time.Duration.ofHours(1), config.getValue("quarkus.http.ssl.certificate.reload-period", java.time.Duration.class));
        assertEquals("default/data/log/keycloak.log", config.getRawValue("kc.log-file"));
        // For each profile, builds a fresh runtime config with quarkus.profile set. Both dev and
        // nonserver must switch the cache to local and enable HTTP.
        for (String profile : new String[] { "dev", "nonserver" }) {
            System.setProperty("quarkus.profile", profile);
            try {
                SmallRyeConfig profiled = ApplicationImpl.runTimeConfig();
                assertEquals("local", profiled.getRawValue("kc.cache"));
                assertEquals("true", profiled.getRawValue("kc.http-enabled"));
            } finally {
                // Cleared in finally so that later config builds fall back to the prod profile.
                System.clearProperty("quarkus.profile");
            }
        }
    }

    @Test
    void workerExecutorRunsWorkWithinTheConfiguredPoolSize() throws Exception {
        ScheduledExecutorService executor = (ScheduledExecutorService) app.context.getValue("proxykey68");
        Set<String> threads = ConcurrentHashMap.newKeySet();
        CountDownLatch release = new CountDownLatch(1);
        // Six tasks all block on release. With a 3-thread cap, 3 tasks run and 3 wait in the
        // queue, so exactly 3 thread names are recorded.
        CountDownLatch done = new CountDownLatch(6);
        for (int i = 0; i < 6; i++) {
            executor.execute(() -> {
                threads.add(Thread.currentThread().getName());
                try {
                    release.await();
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so the executor can see the interrupt.
                    Thread.currentThread().interrupt();
                }
                done.countDown();
            });
        }
        // Gives the pool 500 ms to start its threads. This is timing-based, so a slow machine
        // could record fewer than 3 names.
        Thread.sleep(500);
        assertEquals(3, threads.size());
        release.countDown();
        // After release, all six tasks must finish within 5 seconds, including the three queued
        // ones that reuse the same threads.
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    void mutinyAndTheManagedExecutorUseTheWorkerExecutor() throws Exception {
        Object executor = app.context.getValue("proxykey68");
        // Mutiny's default executor must be the same worker executor object.
        assertSame(executor, Infrastructure.getDefaultExecutor());
        // The context value is a Supplier, and calling it produces the managed executor.
        Object managed = ((Supplier<?>) app.context.getValue("proxykey76")).get();
        assertInstanceOf(SmallRyeManagedExecutor.class, managed);
        // The worker executor's threads are named executor-thread-N.
        assertTrue(((SmallRyeManagedExecutor) managed).supplyAsync(() -> Thread.currentThread().getName()).get(5, TimeUnit.SECONDS)
                .startsWith("executor-thread-"));
    }

    @Test
    void syntheticBeanProvidersAreRegisteredUnderTheirNames() {
        // The providers are functions keyed by synthetic bean name and are called here with a null
        // argument.
        JacksonSupport jackson = (JacksonSupport) ArcRecorder.syntheticBeanProviders
                .get("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da").apply(null);
        assertTrue(jackson.configuredNamingStrategy().isEmpty());
        // The ScheduledExecutorService bean must resolve to the worker executor itself.
        assertSame(app.context.getValue("proxykey68"), ArcRecorder.syntheticBeanProviders
                .get("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51").apply(null));
        assertTrue(ArcRecorder.syntheticBeanCheckActive.containsKey("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680"));
    }

    @Test
    void consoleHandlerCarriesTheNamedFilter() throws Exception {
        Handler console = null;
        // Handlers on the root logger may be ExtHandlers with children, so this searches one level
        // down. If more than one ConsoleHandler is found, the last one is kept.
        for (Handler handler : java.util.logging.Logger.getLogger("").getHandlers()) {
            for (Handler child : handler instanceof ExtHandler ? ((ExtHandler) handler).getHandlers() : new Handler[] { handler }) {
                if (child instanceof ConsoleHandler) {
                    console = child;
                }
            }
        }
        assertInstanceOf(ConsoleHandler.class, console);
        // The console filter is read as an AllFilter, and its private filters array is reached by
        // reflection.
        java.lang.reflect.Field filters = org.jboss.logmanager.filters.AllFilter.class.getDeclaredField("filters");
        filters.setAccessible(true);
        java.util.logging.Filter[] all = (java.util.logging.Filter[]) filters.get(console.getFilter());
        // KeycloakLogFilter must come last in the composite filter chain.
        assertInstanceOf(KeycloakLogFilter.class, all[all.length - 1]);
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void shutdownListenersRunInTheirOrderOnStop() throws Exception {
        // This is a private static field, so field.get takes null as its target.
        java.lang.reflect.Field field = ShutdownRecorder.class.getDeclaredField("shutdownListeners");
        field.setAccessible(true);
        List<?> listeners = (List<?>) field.get(null);
        // Checks the listener classes in their stored order, which is the order they run on stop.
        assertEquals(List.of(io.quarkus.smallrye.health.runtime.ShutdownReadinessListener.class,
                io.quarkus.runtime.logging.LoggingSetupRecorder.ShutdownNotifier.class,
                io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter.class),
                listeners.stream().map(Object::getClass).toList());
        // The second listener is the same notifier object that is held in the startup context.
        assertSame(app.context.getValue("proxykey93"), listeners.get(1));
        app.stop();
        assertFalse(app.isStarted());
        LogRecord record = new LogRecord(Level.SEVERE, "late error");
        // After stop, the filter built with that notifier rewrites a late record's message. The
        // original text stays first, followed by a space and added text. The second assertTrue
        // argument prints the actual message if the check fails.
        new io.quarkus.runtime.logging.LogCleanupFilter(List.of(), (io.quarkus.runtime.logging.LoggingSetupRecorder.ShutdownNotifier) listeners.get(1)).isLoggable(record);
        assertTrue(record.getMessage().startsWith("late error "), record.getMessage());
    }
}
