package unnamed;

/** The panel's "prepare_update" request. */
public final class PrepareUpdateMessage implements LoadOutcome {
}
