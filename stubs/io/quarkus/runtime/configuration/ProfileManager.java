// Stand-in for the framework runtime's profile manager: holds the launch mode.
package io.quarkus.runtime.configuration;

public final class ProfileManager {
    private static volatile io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;

    public static void setLaunchMode(io.quarkus.runtime.LaunchMode mode) {
        launchMode = mode;
    }

    public static io.quarkus.runtime.LaunchMode getLaunchMode() {
        return launchMode;
    }
}
