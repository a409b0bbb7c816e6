/*
 * Wraps one SubmitReport so that it can go wherever a LoadOutcome is expected.
 */
package unnamed;

/** The panel's "submit_report" request. */
public final class SubmitReportMessage implements LoadOutcome {
    public final SubmitReport report;

    public SubmitReportMessage(SubmitReport report) {
        this.report = report;
    }
}
