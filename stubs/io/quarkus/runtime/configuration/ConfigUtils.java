// Stand-in for the framework runtime's config helpers.
package io.quarkus.runtime.configuration;

public final class ConfigUtils {

    public static java.util.List<String> getProfiles() {
        return org.eclipse.microprofile.config.ConfigProvider.getConfig().unwrap(io.smallrye.config.SmallRyeConfig.class).getProfiles();
    }
}
