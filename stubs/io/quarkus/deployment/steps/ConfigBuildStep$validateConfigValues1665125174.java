// Stand-in for a generated startup step: the config values validated.
package io.quarkus.deployment.steps;

public class ConfigBuildStep$validateConfigValues1665125174 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        org.eclipse.microprofile.config.Config config = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // Every quarkus.* value must resolve, expressions included, before the startup event.
        for (String name : config.getPropertyNames()) {
            if (name.startsWith("quarkus.")) {
                config.getValue(name, String.class);
            }
        }
    }
}
