/*
 * Checks, through a full start, that settings given as system properties and in a properties file
 * named by quarkus.config.locations reach both SmallRye's profile list and the ConfigConfig
 * mapping; stop runs in finally even when an assertion fails.
 */
package io.quarkus.runner;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ConfigurationTest {

    @Test
    void settingsFromTheCommandLineAndALocationReachTheMappingAndTakeEffect() throws Exception {
        java.nio.file.Path file = java.nio.file.Files.createTempFile("cli", ".properties");
        // With profiles child then dev, no %child.quarkus.uuid exists, so %dev.quarkus.uuid
        // outranks the unprofiled base and uuid() gives from-dev.
        java.nio.file.Files.writeString(file, "quarkus.uuid=base\n%dev.quarkus.uuid=from-dev\n");
        System.setProperty("quarkus.config.locations", file.toUri().toString());
        System.setProperty("quarkus.profile", "child");
        System.setProperty("quarkus.config.profile.parent", "dev");
        System.setProperty("quarkus.config.mapping.validate-unknown", "false");
        // This unknown key fails the start in FailedStartTest; here validate-unknown is false, so
        // the start passes.
        System.setProperty("quarkus.nosuch", "1");

        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        try {
            io.smallrye.config.SmallRyeConfig config = org.eclipse.microprofile.config.ConfigProvider.getConfig().unwrap(io.smallrye.config.SmallRyeConfig.class);
            assertEquals(java.util.List.of("child", "dev"), config.getProfiles());
            io.quarkus.runtime.ConfigConfig mapping = config.getConfigMapping(io.quarkus.runtime.ConfigConfig.class);
            assertInstanceOf(io.quarkus.runtime.ConfigConfig717236796Impl.class, mapping);
            assertEquals(java.util.Optional.of("from-dev"), mapping.uuid());
            assertEquals(java.util.Optional.of("child"), mapping.profile());
            assertEquals(java.util.Optional.of(java.util.List.of(file.toUri())), mapping.locations());
        } finally {
            application.stop();
        }
    }
}
