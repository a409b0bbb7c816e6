package unnamed;

/** The panel's "usage_report" request. */
public final class UsageReportMessage implements LoadOutcome {
}
