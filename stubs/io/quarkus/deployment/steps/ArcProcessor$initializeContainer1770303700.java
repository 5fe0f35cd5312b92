// Stand-in for a generated startup step: the bean container.
package io.quarkus.deployment.steps;

public class ArcProcessor$initializeContainer1770303700 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        java.util.Map<String, Object> container = new java.util.concurrent.ConcurrentHashMap<>((java.util.Map<String, Object>) context.getValue("syntheticBeans"));
        context.putValue("container", container);
        context.addCloseTask(container::clear);
    }
}
