// Stand-in for the framework runtime's application base class.
package io.quarkus.runtime;

public abstract class Application {

    protected Application(boolean auxiliaryApplication) {
    }

    public final void start(String[] args) {
        // Unlike Quarkus's Application, this keeps no state or lock.
        doStart(args);
    }

    public final void stop() {
        doStop();
    }

    protected abstract void doStart(String[] args);

    protected abstract void doStop();

    public abstract String getName();
}
