// Stand-in for the framework bootstrap's delayed log handler: queues records until it is activated.
package io.quarkus.bootstrap.logging;

public class QuarkusDelayedHandler extends org.jboss.logmanager.handlers.DelayedHandler {
}
