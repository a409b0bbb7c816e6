package unnamed;

import java.util.ArrayList;

/** The panel's "platform_apps" reply: one platform (or null) per app asked about, in order. */
public final class PlatformAppsMessage implements LoadOutcome {
    public final ArrayList apps;

    public PlatformAppsMessage(ArrayList apps) {
        this.apps = apps;
    }
}
