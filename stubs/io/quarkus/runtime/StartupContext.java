// Stand-in for the framework runtime's startup context: values by name, arguments, close tasks.
package io.quarkus.runtime;

public class StartupContext {
    private final java.util.Map<String, Object> values = new java.util.HashMap<>();
    private final java.util.Deque<Runnable> closeTasks = new java.util.ArrayDeque<>();

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void setCommandLineArguments(String[] args) {
        values.put("commandLineArguments", args);
    }

    public synchronized void addCloseTask(Runnable task) {
        closeTasks.push(task);
    }

    // Newest first, each once: a second close finds nothing left to run.
    public synchronized void close() {
        // Here a throwing task ends this loop; Quarkus's StartupContext logs the failure and runs
        // the rest.
        for (Runnable task; (task = closeTasks.poll()) != null; ) {
            task.run();
        }
    }
}
