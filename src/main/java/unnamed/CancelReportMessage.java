package unnamed;

/** The panel's "cancel_report" request for one hold. */
public final class CancelReportMessage implements LoadOutcome {
    public final PageKey holdId;

    public CancelReportMessage(PageKey holdId) {
        this.holdId = holdId;
    }
}
