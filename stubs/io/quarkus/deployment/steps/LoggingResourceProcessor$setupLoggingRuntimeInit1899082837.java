// Stand-in for a generated startup step: runtime logging.
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        System.out.print(context.getValue("banner"));
        // Activating the delayed handler prints what it queued, then every later record.
        io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER.setHandlers(new java.util.logging.Handler[] {
                new org.jboss.logmanager.handlers.ConsoleHandler(new org.jboss.logmanager.formatters.PatternFormatter("%d{HH:mm:ss,SSS} %-5p [%c] %s%e%n"))});
    }
}
