package io.quarkus.runner;

/**
 * The program's main class: hands the command-line arguments to Quarkus, which loads
 * ApplicationImpl by name, starts it and keeps it up until it is stopped.
 */
public class GeneratedMain {
    public static void main(java.lang.String[] args) {
        io.quarkus.runtime.Quarkus.run(args);
    }
}
