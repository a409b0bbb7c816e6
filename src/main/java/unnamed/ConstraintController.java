package unnamed;

// Stand-in for androidx.work's constraint controller over a broadcast tracker: the constraint is
// not met while the tracker reports false, and the stop reason names the tracker's kind.
public final class ConstraintController {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public boolean isConstrained(Object state) {
        return !Boolean.TRUE.equals(state);
    }

    // WorkManager's stop reasons: 6 charging, 5 battery not low, 9 storage not low.
    public int reason() {
        switch (tracker.kind) {
            case 0:
                return 6;
            case 1:
                return 5;
            default:
                return 9;
        }
    }
}
