// Stand-in for a generated startup step: the event-loop group.
package io.quarkus.deployment.steps;

public class NettyProcessor$registerEventLoopBeans705363396 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        io.netty.channel.EventLoopGroup group = new io.netty.channel.nio.NioEventLoopGroup();
        context.putValue("eventLoopGroup", group);
        context.addCloseTask(() -> group.shutdownGracefully(0, 1, java.util.concurrent.TimeUnit.SECONDS).syncUninterruptibly());
    }
}
