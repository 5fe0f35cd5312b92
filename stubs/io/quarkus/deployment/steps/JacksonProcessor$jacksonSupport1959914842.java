// Stand-in for a generated startup step: the shared ObjectMapper.
package io.quarkus.deployment.steps;

public class JacksonProcessor$jacksonSupport1959914842 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.putValue("objectMapper", new com.fasterxml.jackson.databind.ObjectMapper());
    }
}
