/*
 * Drives the real main with two arguments, so one call starts and stops the application, then
 * inspects what the run left in the log, in the static startup context and in JNDI.
 */
package io.quarkus.runner;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MainTest {
    // Held here, so that the logger keeps the test's handler.
    static final java.util.logging.Logger TIMING = java.util.logging.Logger.getLogger("io.quarkus.bootstrap.runner.Timing");

    @Test
    void startLogsTheStartupLineKeepsTheArgumentsAndStopClosesTheSteps() {
        java.util.List<String> lines = new java.util.concurrent.CopyOnWriteArrayList<>();
        TIMING.addHandler(new org.jboss.logmanager.ExtHandler() {
            @Override
            protected void doPublish(org.jboss.logmanager.ExtLogRecord record) {
                lines.add(record.getFormattedMessage());
            }
        });

        Main.main(new String[] {"one", "two"});

        assertEquals(1, lines.size());
        // A matching line is 'quarkus-cli 3.5.3 started in 0.412s. Profile prod activated.
        // Installed features: [cdi, picocli, qute]'. The seconds carry three decimals, and prod is
        // the NORMAL launch mode's default profile when no quarkus.profile is set.
        assertTrue(lines.get(0).matches("quarkus-cli 3\\.5\\.3 started in \\d+\\.\\d{3}s\\. Profile prod activated\\. Installed features: \\[cdi, picocli, qute\\]"), lines.get(0));
        io.quarkus.runtime.StartupContext context = ApplicationImpl.STARTUP_CONTEXT;
        assertArrayEquals(new String[] {"one", "two"}, (String[]) context.getValue("commandLineArguments"));
        assertTrue(((java.util.concurrent.ExecutorService) context.getValue("executor")).isShutdown());
        assertTrue(((io.netty.channel.EventLoopGroup) context.getValue("eventLoopGroup")).isTerminated());
        // The container's close task emptied this map during stop.
        assertTrue(((java.util.Map<?, ?>) context.getValue("container")).isEmpty());
        javax.naming.NamingException e = assertThrows(javax.naming.NamingException.class, () -> new javax.naming.InitialContext().lookup("java:comp/env"));
        assertEquals("JNDI is disabled", e.getMessage());
    }
}
