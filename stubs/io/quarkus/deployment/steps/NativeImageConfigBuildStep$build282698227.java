// Stand-in for a generated startup step: system properties for run time.
package io.quarkus.deployment.steps;

public class NativeImageConfigBuildStep$build282698227 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        io.quarkus.runtime.NativeImageRuntimePropertiesRecorder.setProperty("java.awt.headless", "true");
    }
}
