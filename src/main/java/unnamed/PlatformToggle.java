/*
 * Intent asking to switch one platform on or off.
 */
package unnamed;

public final class PlatformToggle implements Intent2 {
    public final PlatformApp platform;
    public final boolean enabled;

    public PlatformToggle(PlatformApp platformapp, boolean enabled) {
        platform = platformapp;
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformToggle)) {
            return false;
        }
        PlatformToggle platformintent = (PlatformToggle) obj;
        // platform is compared with ==, so equality needs the same PlatformApp instance and the
        // same flag.
        return platform == platformintent.platform && enabled == platformintent.enabled;
    }

    public final int hashCode() {
        int i = platform.hashCode();
        // Standard 31-based combination of both fields. platform must be non-null.
        return Boolean.hashCode(enabled) + i * 31;
    }

    public final String toString() {
        // The text label reads SetPlatform, not the class name.
        return "SetPlatform(platform=" + platform + ", enabled=" + enabled + ")";
    }
}
