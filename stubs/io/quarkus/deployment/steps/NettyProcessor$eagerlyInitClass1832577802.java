// Stand-in for a generated startup step: Netty classes initialised.
package io.quarkus.deployment.steps;

public class NettyProcessor$eagerlyInitClass1832577802 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) throws Exception {
        // These read the io.netty.* properties once, when initialised, and those are set now.
        Class.forName("io.netty.buffer.PooledByteBufAllocator");
        Class.forName("io.netty.channel.DefaultChannelId");
    }
}
