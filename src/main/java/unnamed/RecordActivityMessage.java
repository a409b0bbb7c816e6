package unnamed;

/** The panel's "record_activity" request. */
public final class RecordActivityMessage implements LoadOutcome {
}
