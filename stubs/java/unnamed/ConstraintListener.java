// Stand-in for androidx.work's ConstraintListener: told when a tracked constraint changes.
package unnamed;

public interface ConstraintListener {
    void onConstraintChanged(Object state);
}
