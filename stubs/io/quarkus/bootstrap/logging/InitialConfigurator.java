// Stand-in for the framework bootstrap's initial logging setup: holds the one delayed handler.
package io.quarkus.bootstrap.logging;

public final class InitialConfigurator {
    public static final QuarkusDelayedHandler DELAYED_HANDLER = new QuarkusDelayedHandler();

    static {
        DELAYED_HANDLER.setLevel(java.util.logging.Level.parse(System.getProperty("logging.initial-configurator.min-level")));
    }
}
