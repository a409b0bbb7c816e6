// Stand-in for androidx.work's ConstraintsMet: the state of a constraint that is met.
package unnamed;

public final class ConstraintsMet extends ConstraintState {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }
}
