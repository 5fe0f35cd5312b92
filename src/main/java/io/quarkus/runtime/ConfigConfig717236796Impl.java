/*
 * Loads a fixed set of optional configuration values into fields when constructed with a mapping
 * context, and exposes them through the interface accessors. For each property, the constructor
 * builds the full key on the context's shared StringBuilder after whatever prefix it already
 * holds. It then fetches a converter keyed by the interface and method name and reads the value as
 * an Optional. A read or conversion failure is passed to reportProblem instead of being thrown, so
 * the remaining properties are still read. The builder is cut back to its original length after
 * each key, which leaves the caller's prefix intact.
 */
package io.quarkus.runtime;

public class ConfigConfig717236796Impl implements io.smallrye.config.ConfigMappingObject, io.quarkus.runtime.ConfigConfig {
    /**
     * Each field stays null, not empty, under the no-arg constructor or when reading its property
     * failed.
     */
    private java.util.Optional mappingValidateUnknown;
    private java.util.Optional logValues;
    private java.util.Optional profileParent;
    private java.util.Optional locations;
    private java.util.Optional uuid;
    private java.util.Optional profile;
    public ConfigConfig717236796Impl() {}

    /**
     * Take a builder holding "quarkus", so prefixLength is 7. The first key becomes
     * "quarkus.config.mapping.validate-unknown", and setLength(7) then restores "quarkus". With an
     * empty builder the key has no leading dot.
     */
    public ConfigConfig717236796Impl(final io.smallrye.config.ConfigMappingContext mc) {
        StringBuilder sb;
        int prefixLength;
        sb = mc.getStringBuilder();
        prefixLength = sb.length();
        // A separator is added only when there is a prefix, so an empty prefix never produces a
        // key starting with '.'.
        if (sb.length() != 0) sb.append('.');
        sb.append("config.mapping.validate-unknown");
        io.smallrye.config.SmallRyeConfig config = mc.getConfig();
        String key;
        key = sb.toString();
        org.eclipse.microprofile.config.spi.Converter converter;
        converter = mc.getValueConverter(io.quarkus.runtime.ConfigConfig.class, "mappingValidateUnknown");
        try {
            this.mappingValidateUnknown = config.getOptionalValue(key, converter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // Truncating back to prefixLength removes the key just read, so the next key is appended
        // to the original prefix.
        sb.setLength(prefixLength);
        if (sb.length() != 0) sb.append('.');
        sb.append("config.log.values");
        config = mc.getConfig();
        key = sb.toString();
        converter = mc.getValueConverter(io.quarkus.runtime.ConfigConfig.class, "logValues");
        try {
            this.logValues = config.getOptionalValue(key, converter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(prefixLength);
        if (sb.length() != 0) sb.append('.');
        sb.append("config.profile.parent");
        config = mc.getConfig();
        key = sb.toString();
        converter = mc.getValueConverter(io.quarkus.runtime.ConfigConfig.class, "profileParent");
        try {
            this.profileParent = config.getOptionalValue(key, converter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(prefixLength);
        if (sb.length() != 0) sb.append('.');
        sb.append("config.locations");
        config = mc.getConfig();
        key = sb.toString();
        converter = mc.getValueConverter(io.quarkus.runtime.ConfigConfig.class, "locations");
        try {
            // This property is multi-valued. getOptionalValues converts each element and collects
            // them into a List made by the factory, so the Optional wraps a List.
            this.locations = config.getOptionalValues(key, converter, (java.util.function.IntFunction) io.smallrye.config.ConfigMappingContext.createCollectionFactory(java.util.List.class));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(prefixLength);
        if (sb.length() != 0) sb.append('.');
        // Unlike the four literal keys above, the uuid and profile names go through the context's
        // naming strategy, so their final spelling depends on that strategy.
        sb.append(mc.applyNamingStrategy("uuid"));
        config = mc.getConfig();
        key = sb.toString();
        converter = mc.getValueConverter(io.quarkus.runtime.ConfigConfig.class, "uuid");
        try {
            this.uuid = config.getOptionalValue(key, converter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(prefixLength);
        if (sb.length() != 0) sb.append('.');
        sb.append(mc.applyNamingStrategy("profile"));
        config = mc.getConfig();
        key = sb.toString();
        converter = mc.getValueConverter(io.quarkus.runtime.ConfigConfig.class, "profile");
        try {
            this.profile = config.getOptionalValue(key, converter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // The final truncation hands the shared builder back to the caller exactly as it was
        // received.
        sb.setLength(prefixLength);
    }

    @Override
    public void fillInOptionals(final io.smallrye.config.ConfigMappingContext mc) {
        mc.getStringBuilder();
    }

    /**
     * Every accessor returns its field as the constructor stored it. That value can be null if
     * that property's read failed or the no-arg constructor was used.
     */
    @Override
    public java.util.Optional mappingValidateUnknown() {
        return this.mappingValidateUnknown;
    }

    @Override
    public java.util.Optional logValues() {
        return this.logValues;
    }

    @Override
    public java.util.Optional profileParent() {
        return this.profileParent;
    }

    @Override
    public java.util.Optional locations() {
        return this.locations;
    }

    @Override
    public java.util.Optional uuid() {
        return this.uuid;
    }

    @Override
    public java.util.Optional profile() {
        return this.profile;
    }

}
