// Stand-in for the framework's config interface; the first commit's ConfigConfig717236796Impl implements it.
package io.quarkus.runtime;

@io.smallrye.config.ConfigMapping(prefix = "quarkus")
public interface ConfigConfig {
    @io.smallrye.config.WithName("config.mapping.validate-unknown")
    java.util.Optional<Boolean> mappingValidateUnknown();

    @io.smallrye.config.WithName("config.log.values")
    java.util.Optional<Boolean> logValues();

    @io.smallrye.config.WithName("config.profile.parent")
    java.util.Optional<String> profileParent();

    @io.smallrye.config.WithName("config.locations")
    java.util.Optional<java.util.List<java.net.URI>> locations();

    java.util.Optional<String> uuid();

    java.util.Optional<String> profile();
}
