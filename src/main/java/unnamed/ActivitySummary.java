package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity read so far (entries, newest first; empty until the first read), the shields (apps)
 * and accounts (sites) they came from, and whether it has been read.
 */
public final class ActivitySummary {
    public final List entries;
    public final List apps;
    public final ArrayList sites;
    private final boolean available;

    public ActivitySummary(List entries, List apps, ArrayList sites, boolean available) {
        this.entries = entries;
        this.apps = apps;
        this.sites = sites;
        this.available = available;
    }

    public boolean isAvailable() {
        return available;
    }
}
