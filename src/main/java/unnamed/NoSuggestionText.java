package unnamed;

/** The runtime had no tidier wording to offer. */
public final class NoSuggestionText implements TextOutcome {
    public static final NoSuggestionText INSTANCE = new NoSuggestionText();

    private NoSuggestionText() {
    }
}
