// Stand-in for WorkManager's log tag of the network constraint controller, as the coroutine reads it.
package unnamed;

public final class NetworkConstraintTag {
    public static final String TAG = ConstraintTags.TAG;

    private NetworkConstraintTag() {
    }
}
