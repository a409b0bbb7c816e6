package unnamed;

/** The panel's "report_early_intent_strict" request. */
public final class ReportEarlyIntentStrictMessage implements LoadOutcome {
}
