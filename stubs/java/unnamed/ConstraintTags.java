// Stand-in for WorkManager's log tag of the network constraint controller.
package unnamed;

public final class ConstraintTags {
    public static final String TAG = "WM-NetworkConstraint";

    private ConstraintTags() {
    }
}
