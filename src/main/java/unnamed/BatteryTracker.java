/*
 * Holds only the log tag that LogTags builds for BatteryChrgTracker.
 */
package unnamed;

public abstract class BatteryTracker {
    public static final String tag = LogTags.tagFor("BatteryChrgTracker");
}
