// Stand-in for the framework runtime's startup step interface.
package io.quarkus.runtime;

public interface StartupTask {
    void deploy(StartupContext context) throws Exception;
}
