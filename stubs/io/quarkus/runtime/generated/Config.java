// Stand-in for the static-init config class that the framework's build generates.
package io.quarkus.runtime.generated;

public final class Config {
    // SmallRye reads its own settings under these names; this program names them under its prefix.
    public static final java.util.Map<String, String> RELOCATIONS = java.util.Map.of(
            "smallrye.config.profile", "quarkus.profile",
            "smallrye.config.profile.parent", "quarkus.config.profile.parent",
            "smallrye.config.locations", "quarkus.config.locations",
            "smallrye.config.log.values", "quarkus.config.log.values",
            "smallrye.config.mapping.validate-unknown", "quarkus.config.mapping.validate-unknown");

    private static boolean initialized;

    public static synchronized void ensureInitialized() {
        if (!initialized) {
            org.eclipse.microprofile.config.spi.ConfigProviderResolver.instance().registerConfig(build(), Thread.currentThread().getContextClassLoader());
            initialized = true;
        }
    }

    public static io.smallrye.config.SmallRyeConfig build() {
        return new io.smallrye.config.SmallRyeConfigBuilder()
                .addDefaultSources()
                .addDefaultInterceptors()
                .addDiscoveredSources()
                .withDefaultValue("quarkus.profile", io.quarkus.runtime.configuration.ProfileManager.getLaunchMode().getDefaultProfile())
                .withInterceptorFactories(new io.smallrye.config.ConfigSourceInterceptorFactory() {
                    @Override
                    public io.smallrye.config.ConfigSourceInterceptor getInterceptor(io.smallrye.config.ConfigSourceInterceptorContext context) {
                        return new io.smallrye.config.RelocateConfigSourceInterceptor(RELOCATIONS);
                    }

                    // Below the profile interceptor (3200), so that the profile it reads is relocated.
                    @Override
                    public java.util.OptionalInt getPriority() {
                        return java.util.OptionalInt.of(io.smallrye.config.Priorities.LIBRARY + 150);
                    }
                })
                .build();
    }
}
