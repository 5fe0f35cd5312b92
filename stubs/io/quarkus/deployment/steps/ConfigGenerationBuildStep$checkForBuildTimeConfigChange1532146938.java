// Stand-in for a generated startup step: warnings for values changed since static init.
package io.quarkus.deployment.steps;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        org.eclipse.microprofile.config.Config staticConfig = (org.eclipse.microprofile.config.Config) context.getValue("staticConfig");
        org.eclipse.microprofile.config.Config config = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        for (String name : staticConfig.getPropertyNames()) {
            String value = staticConfig.getConfigValue(name).getValue();
            if (name.startsWith("quarkus.") && !java.util.Objects.equals(value, config.getConfigValue(name).getValue())) {
                org.jboss.logging.Logger.getLogger(getClass()).warnf("%s changed since static init, which used %s", name, value);
            }
        }
    }
}
