// Stand-in for a generated startup step: the beans that static init made.
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        java.util.Map<String, Object> beans = new java.util.HashMap<>();
        for (String name : new String[] {"blockingAllowed", "objectMapper", "messageBundles", "templates"}) {
            beans.put(name, context.getValue(name));
        }
        context.putValue("syntheticBeans", beans);
    }
}
