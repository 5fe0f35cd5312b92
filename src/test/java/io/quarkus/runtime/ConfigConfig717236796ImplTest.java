/*
 * Registers the ConfigConfig mapping under the quarkus prefix on a hand-built SmallRye config with
 * one in-memory source, without starting the application. It expects two problems reported
 * together in one ConfigValidationException: the location ':bad', which java.net.URI rejects, and
 * the unknown key quarkus.nosuch.
 */
package io.quarkus.runtime;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ConfigConfig717236796ImplTest {

    @Test
    void aBadLocationAndAnUnknownKeyAreReportedTogether() {
        io.smallrye.config.SmallRyeConfig config = new io.smallrye.config.SmallRyeConfigBuilder()
                .withSources(new io.smallrye.config.PropertiesConfigSource(java.util.Map.of("quarkus.config.locations", ":bad", "quarkus.nosuch", "1"), "test", 100))
                .build();

        io.smallrye.config.ConfigValidationException e = assertThrows(io.smallrye.config.ConfigValidationException.class,
                () -> io.smallrye.config.ConfigMappings.registerConfigMappings(config,
                        java.util.Set.of(io.smallrye.config.ConfigMappings.ConfigClassWithPrefix.configClassWithPrefix(ConfigConfig.class, "quarkus"))));

        assertEquals(2, e.getProblemCount(), e.getMessage());
        assertTrue(e.getMessage().contains(":bad"), e.getMessage());
        assertTrue(e.getMessage().contains("quarkus.nosuch"), e.getMessage());
    }
}
