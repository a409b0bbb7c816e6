package unnamed;

/** The panel's "record_activity" request: one activity row to record. */
public final class RecordActivityMessage implements LoadOutcome {
    public final ActivityRow row;

    public RecordActivityMessage(ActivityRow row) {
        this.row = row;
    }
}
