package unnamed;

import java.util.Arrays;
import java.util.List;

// The social platforms the shield knows; kind is the runtime's name for each.
public enum PlatformApp {
    X("x"),
    Facebook("facebook"),
    Instagram("instagram"),
    Reddit("reddit"),
    Tiktok("tiktok"),
    Youtube("youtube"),
    Linkedin("linkedin");

    public static final List ALL = Arrays.asList(values());
    public static final List all = ALL;

    public final String kind;

    PlatformApp(String kind) {
        this.kind = kind;
    }
}
