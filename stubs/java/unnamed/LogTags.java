package unnamed;

// Stand-in for WorkManager's Logger.tagWithPrefix: log tags with the library's prefix, cut to the
// 23 characters Android allows.
public final class LogTags {
    public static final String TAG = tagFor("ConstraintTracker");

    private LogTags() {
    }

    public static String tagFor(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }
}
