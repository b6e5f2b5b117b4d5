package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import io.quarkus.runtime.ApplicationLifecycleManager;

/**
 * The start's error path, in a JVM of its own (surefire forks one a class), where no task has set
 * up logging yet: a startup task that throws fails the start, and Quarkus's failure message is
 * written by the logging that the start then sets up.
 */
class FailedStartTest {
    @Test
    void failedStartTaskIsLoggedAndExitsWithOne() {
        System.setProperty("quarkus.thread-pool.core-threads", "-1");
        Throwable[] failure = new Throwable[1];
        int[] exitCode = new int[1];
        ApplicationLifecycleManager.setDefaultExitCodeHandler((code, cause) -> {
            exitCode[0] = code;
            failure[0] = cause;
        });
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            ApplicationLifecycleManager.run(new ApplicationImpl(), "start");
        } finally {
            System.setOut(stdout);
            System.clearProperty("quarkus.thread-pool.core-threads");
        }
        assertEquals(1, exitCode[0]);
        assertInstanceOf(IllegalArgumentException.class, failure[0]);
        String written = out.toString();
        assertTrue(written.contains("Failed to start application") && written.contains("'coreSize' may not be less than 0"), written);
    }
}
