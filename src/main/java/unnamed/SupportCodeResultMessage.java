package unnamed;

/** The panel's "support_code_result" reply to redeem_support_code. */
public final class SupportCodeResultMessage implements LoadOutcome {
    public final SupportCodeOutcome outcome;

    public SupportCodeResultMessage(SupportCodeOutcome outcome) {
        this.outcome = outcome;
    }
}
