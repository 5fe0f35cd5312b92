// Stand-in for a generated startup step: the application initialization tasks.
package io.quarkus.deployment.steps;

public class InitializationTaskProcessor$startApplicationInitializer180820092 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // This program registers no initialization tasks.
    }
}
