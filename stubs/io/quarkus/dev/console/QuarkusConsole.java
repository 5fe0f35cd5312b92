// Stand-in for the framework's interactive console; the normal launch mode has none and reads no input.
package io.quarkus.dev.console;

public final class QuarkusConsole {

    public static void start() {
    }
}
