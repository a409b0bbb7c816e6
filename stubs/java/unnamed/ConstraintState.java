// Stand-in for androidx.work's ConstraintsState: whether a constraint is met, as a tracker reports it.
package unnamed;

public abstract class ConstraintState {
}
