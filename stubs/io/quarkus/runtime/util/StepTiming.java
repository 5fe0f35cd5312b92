// Stand-in for the framework runtime's step timing: prints each step's time under -Dstep-timing=true.
package io.quarkus.runtime.util;

public final class StepTiming {
    private static boolean enabled;
    private static long start;

    public static void configureEnabled() {
        enabled = Boolean.getBoolean("step-timing");
    }

    public static void configureStart() {
        start = System.nanoTime();
    }

    public static void printStepTime(io.quarkus.runtime.StartupContext context) {
        if (enabled) {
            long now = System.nanoTime();
            System.out.println("Step took " + (now - start) / 1_000_000 + " ms");
            start = now;
        }
    }
}
