// Stand-in for the framework runtime's recorder of system properties that run time sets.
package io.quarkus.runtime;

public final class NativeImageRuntimePropertiesRecorder {
    private static final java.util.Map<String, String> PROPERTIES = new java.util.concurrent.ConcurrentHashMap<>();

    public static void setProperty(String name, String value) {
        PROPERTIES.put(name, value);
    }

    public static void doRuntime() {
        PROPERTIES.forEach(System::setProperty);
    }
}
