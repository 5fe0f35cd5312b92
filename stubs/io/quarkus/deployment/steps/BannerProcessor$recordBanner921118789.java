// Stand-in for a generated startup step: the banner.
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner921118789 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) throws Exception {
        try (java.io.InputStream in = getClass().getResourceAsStream("/banner.txt")) {
            context.putValue("banner", new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        }
    }
}
