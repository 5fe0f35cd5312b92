/*
 * Checks that an unknown quarkus.* key makes start throw, with a ConfigValidationException naming
 * the key as its cause. It also checks that the start itself, with no stop call, already shut down
 * the executor and the event-loop group registered before the failure.
 */
package io.quarkus.runner;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class FailedStartTest {

    @Test
    void anUnknownKeyFailsTheStartAndClosesWhatWasRegistered() {
        System.setProperty("quarkus.nosuch", "1");

        ApplicationImpl application = new ApplicationImpl();
        RuntimeException e = assertThrows(RuntimeException.class, () -> application.start(new String[0]));

        assertInstanceOf(io.smallrye.config.ConfigValidationException.class, e.getCause());
        assertTrue(e.getCause().getMessage().contains("quarkus.nosuch"), e.getCause().getMessage());
        assertTrue(((java.util.concurrent.ExecutorService) ApplicationImpl.STARTUP_CONTEXT.getValue("executor")).isShutdown());
        assertTrue(((io.netty.channel.EventLoopGroup) ApplicationImpl.STARTUP_CONTEXT.getValue("eventLoopGroup")).isTerminated());
    }
}
