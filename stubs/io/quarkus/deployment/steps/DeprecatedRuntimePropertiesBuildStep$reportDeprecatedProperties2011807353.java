// Stand-in for a generated startup step: warnings for deprecated names.
package io.quarkus.deployment.steps;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        for (String name : org.eclipse.microprofile.config.ConfigProvider.getConfig().getPropertyNames()) {
            String replacement = io.quarkus.runtime.generated.Config.RELOCATIONS.get(name);
            if (replacement != null) {
                org.jboss.logging.Logger.getLogger(getClass()).warnf("%s is deprecated, use %s", name, replacement);
            }
        }
    }
}
