// Stand-in for the log tag of androidx.work's StorageNotLowTracker.
package unnamed;

public final class StorageState {
    public static final String TAG = TagUtils.tagFor("StorageNotLowTracker");

    private StorageState() {
    }
}
