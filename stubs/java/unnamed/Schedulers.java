// Stand-in for WorkManager's Schedulers: its log tag.
package unnamed;

public final class Schedulers {
    public static final String TAG = "WM-Schedulers";
}
