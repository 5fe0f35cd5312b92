// Stand-in for a generated startup step: the startup event.
package io.quarkus.deployment.steps;

public class LifecycleEventsBuildStep$startupEvent1144526294 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // No bean of this program observes the startup event; the log does.
        org.jboss.logging.Logger.getLogger(getClass()).debug("Startup event");
    }
}
