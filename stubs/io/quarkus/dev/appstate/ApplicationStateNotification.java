// Stand-in for the framework's application state notification: records a failed start.
package io.quarkus.dev.appstate;

public final class ApplicationStateNotification {
    private static volatile Throwable startupProblem;

    public static void notifyStartupFailed(Throwable t) {
        startupProblem = t;
    }
}
