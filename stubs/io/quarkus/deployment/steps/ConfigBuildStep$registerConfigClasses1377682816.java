// Stand-in for a generated startup step: the ConfigConfig mapping registered.
package io.quarkus.deployment.steps;

public class ConfigBuildStep$registerConfigClasses1377682816 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        io.smallrye.config.ConfigMappings.registerConfigMappings(org.eclipse.microprofile.config.ConfigProvider.getConfig().unwrap(io.smallrye.config.SmallRyeConfig.class),
                java.util.Set.of(io.smallrye.config.ConfigMappings.ConfigClassWithPrefix.configClassWithPrefix(io.quarkus.runtime.ConfigConfig.class, "quarkus")));
    }
}
