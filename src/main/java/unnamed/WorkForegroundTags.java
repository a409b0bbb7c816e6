/*
 * Holds one static TAG string, computed once at class load by TagUtils.tagFor from
 * "WorkForegroundRunnable".
 */
package unnamed;

public abstract class WorkForegroundTags {

    public static final String TAG;

    static {
        String tagWithPrefix = TagUtils.tagFor("WorkForegroundRunnable");
        TAG = tagWithPrefix;
    }
}
