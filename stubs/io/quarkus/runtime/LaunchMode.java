// Stand-in for the framework runtime's launch modes; this program runs in NORMAL only.
package io.quarkus.runtime;

public enum LaunchMode {
    NORMAL("prod");

    private final String defaultProfile;

    LaunchMode(String defaultProfile) {
        this.defaultProfile = defaultProfile;
    }

    public String getDefaultProfile() {
        return defaultProfile;
    }
}
