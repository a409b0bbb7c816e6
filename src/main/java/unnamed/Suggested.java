package unnamed;

/** The wording helper's suggestion: the allowed and forbidden wording. */
public final class Suggested implements SuggestionOutcome {
    public final String allowed;
    public final String forbidden;

    public Suggested(String allowed, String forbidden) {
        this.allowed = allowed;
        this.forbidden = forbidden;
    }
}
