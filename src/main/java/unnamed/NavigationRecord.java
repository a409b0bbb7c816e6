package unnamed;

import java.util.Objects;

/** A window the user navigated to: its app's package, its activity and its title. */
public final class NavigationRecord {
    public final String packageName;
    public final String activityName;
    public final String title;

    public NavigationRecord(String packageName, String activityName, String title) {
        this.packageName = packageName;
        this.activityName = activityName;
        this.title = title;
    }

    // Equal records are the same navigation, so a later look compares them by value.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NavigationRecord)) {
            return false;
        }
        NavigationRecord record = (NavigationRecord) other;
        return packageName.equals(record.packageName) && activityName.equals(record.activityName)
                && title.equals(record.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, activityName, title);
    }
}
