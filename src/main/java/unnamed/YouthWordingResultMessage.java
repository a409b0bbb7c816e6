package unnamed;

/** The panel's "youth_wording_result" reply: the wording helper's outcome. */
public final class YouthWordingResultMessage implements LoadOutcome {
    public final SuggestionOutcome outcome;

    public YouthWordingResultMessage(SuggestionOutcome outcome) {
        this.outcome = outcome;
    }
}
