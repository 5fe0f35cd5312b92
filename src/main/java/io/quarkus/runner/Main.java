/*
 * Builds an ApplicationImpl, starts it with the command-line arguments, and always stops it
 * afterwards, whether start returned or threw.
 */
package io.quarkus.runner;

public class Main {

    public static void main(String[] args) {
        io.quarkus.runtime.Application application = new ApplicationImpl();
        try {
            application.start(args);
        } finally {
            // A command-line program stops once its start returns; after a failed start this
            // closes nothing more, and the failure ends the JVM with a non-zero exit code.
            application.stop();
        }
    }
}
