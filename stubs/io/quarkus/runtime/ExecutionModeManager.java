// Stand-in for the framework runtime's record of the execution phase.
package io.quarkus.runtime;

public final class ExecutionModeManager {
    private static volatile String mode;

    public static void staticInit() {
        mode = "static-init";
    }

    public static void runtimeInit() {
        mode = "runtime-init";
    }

    public static void running() {
        mode = "running";
    }

    public static void unset() {
        mode = null;
    }
}
