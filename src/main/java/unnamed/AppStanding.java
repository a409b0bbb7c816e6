package unnamed;

import java.util.Arrays;
import java.util.List;

/** Where an excluded app stands with the account, with the name the panel protocol gives it. */
public enum AppStanding {
    Pending("pending"),
    Approved("approved"),
    // One of the social platforms' apps, excluded by naming its platform.
    PlatformApp("platform_app");

    public static final List ENTRIES = Arrays.asList(values());

    public final String wireName;

    AppStanding(String wireName) {
        this.wireName = wireName;
    }
}
