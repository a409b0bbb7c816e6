package unnamed;

/** The runtime's tidied wording of an about item. */
public final class SuggestedText implements TextOutcome {
    public final String text;

    public SuggestedText(String text) {
        this.text = text;
    }
}
