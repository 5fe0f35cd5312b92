// Stand-in for a generated startup step: where templates are read from.
package io.quarkus.deployment.steps;

public class QuteProcessor$initialize583145651 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // This program ships no templates; they would be read from here.
        context.putValue("templates", "templates/");
    }
}
