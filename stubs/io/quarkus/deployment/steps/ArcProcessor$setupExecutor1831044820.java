// Stand-in for a generated startup step: the executor handed to the bean container.
package io.quarkus.deployment.steps;

public class ArcProcessor$setupExecutor1831044820 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        ((java.util.Map<String, Object>) context.getValue("container")).put("executor", context.getValue("executor"));
    }
}
