// Stand-in for a generated startup step: the bean container listeners told.
package io.quarkus.deployment.steps;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        org.jboss.logging.Logger.getLogger(getClass()).debugf("Bean container ready: %s", ((java.util.Map<String, Object>) context.getValue("container")).keySet());
    }
}
