// Stand-in for a generated startup step: warnings for config files that are not read.
package io.quarkus.deployment.steps;

public class ConfigGenerationBuildStep$unknownConfigFiles604069353 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        for (String name : new String[] {"application.properties", "application.yaml", "application.yml"}) {
            if (Thread.currentThread().getContextClassLoader().getResource(name) != null) {
                org.jboss.logging.Logger.getLogger(getClass()).warnf("%s is not read; name it in quarkus.config.locations", name);
            }
        }
    }
}
