// Stand-in for the framework bootstrap's startup timing.
package io.quarkus.bootstrap.runner;

public final class Timing {
    private static volatile long bootStartTime;

    public static void staticInitStarted(boolean auxiliaryApplication) {
        bootStartTime = System.nanoTime();
    }

    public static void mainStarted() {
        // The startup time counts from static init, so the main start changes nothing.
    }

    public static void printStartupTime(String name, String version, String frameworkVersion, String features, java.util.List<String> profiles, boolean liveCoding, boolean anc) {
        double seconds = (System.nanoTime() - bootStartTime) / 1e9;
        // The frameworkVersion, liveCoding and anc arguments are ignored; Quarkus's own startup
        // line also names the framework version.
        org.jboss.logging.Logger.getLogger(Timing.class).infof("%s %s started in %.3fs. Profile %s activated. Installed features: [%s]",
                name, version, seconds, String.join(",", profiles), features);
    }
}
