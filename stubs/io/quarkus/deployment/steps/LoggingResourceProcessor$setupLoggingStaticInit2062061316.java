// Stand-in for a generated startup step: static-init logging.
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Records queue in the delayed handler until runtime logging activates it.
        org.jboss.logmanager.LogContext.getLogContext().getLogger("").setHandlers(new java.util.logging.Handler[] {io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER});
    }
}
