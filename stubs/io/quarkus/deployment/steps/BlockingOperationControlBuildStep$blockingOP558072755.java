// Stand-in for a generated startup step: the check whether this thread may block.
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Blocking is refused on event-loop threads, which Netty runs as FastThreadLocalThreads.
        java.util.function.BooleanSupplier blockingAllowed = () -> !(Thread.currentThread() instanceof io.netty.util.concurrent.FastThreadLocalThread);
        context.putValue("blockingAllowed", blockingAllowed);
    }
}
