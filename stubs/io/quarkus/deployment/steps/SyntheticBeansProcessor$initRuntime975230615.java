// Stand-in for a generated startup step: the command-line arguments as a bean.
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        ((java.util.Map<String, Object>) context.getValue("container")).put("commandLineArguments", context.getValue("commandLineArguments"));
    }
}
