// Stand-in for a generated startup step: closing on JVM shutdown.
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // An interrupted run still closes what the steps registered; after a stop this finds nothing left.
        Runtime.getRuntime().addShutdownHook(new Thread(context::close));
    }
}
