package unnamed;

/** The panel's "get_feedback_hold" request for one hold. */
public final class GetFeedbackHoldMessage implements LoadOutcome {
    public final PageKey holdId;

    public GetFeedbackHoldMessage(PageKey holdId) {
        this.holdId = holdId;
    }
}
