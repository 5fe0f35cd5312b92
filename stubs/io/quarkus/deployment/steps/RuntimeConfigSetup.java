// Stand-in for the runtime config step that the framework's build generates.
package io.quarkus.deployment.steps;

public class RuntimeConfigSetup implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        org.eclipse.microprofile.config.spi.ConfigProviderResolver resolver = org.eclipse.microprofile.config.spi.ConfigProviderResolver.instance();
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        io.smallrye.config.SmallRyeConfig config = io.quarkus.runtime.generated.Config.build();
        org.eclipse.microprofile.config.Config staticConfig = resolver.getConfig(classLoader);
        resolver.releaseConfig(staticConfig);
        resolver.registerConfig(config, classLoader);
        // Kept for the check of what changed since static init.
        context.putValue("staticConfig", staticConfig);
        context.addCloseTask(() -> resolver.releaseConfig(config));
    }
}
