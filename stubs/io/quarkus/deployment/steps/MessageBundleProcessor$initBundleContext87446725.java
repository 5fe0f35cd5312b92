// Stand-in for a generated startup step: where message bundles are read from.
package io.quarkus.deployment.steps;

public class MessageBundleProcessor$initBundleContext87446725 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // This program ships no message bundles; they would be read from here.
        context.putValue("messageBundles", "messages/");
    }
}
