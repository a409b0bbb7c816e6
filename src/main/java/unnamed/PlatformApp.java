package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The social platforms a schedule or the distraction shield can name, in the order of
 * PlatformFlags' fields; id is the name the runtime and the settings use.
 */
public enum PlatformApp {
    X("x"),
    Facebook("facebook"),
    Instagram("instagram"),
    Reddit("reddit"),
    Tiktok("tiktok"),
    Youtube("youtube"),
    Linkedin("linkedin");

    public static final List all = Arrays.asList(values());
    public static final List ALL = all;

    public final String id;
    // The runtime's name for an app's platform (appPlatform), the same as id.
    public final String kind;

    PlatformApp(String id) {
        this.id = id;
        this.kind = id;
    }
}
