package unnamed;

// One way shortening a phrase can end: a shorter phrase came back, suggested in place of the
// one typed (the decompile names it SuggestionOutcome like the youth wording outcome).
public final class PhraseSuggestion {
    public final String text;

    public PhraseSuggestion(String text) {
        this.text = text;
    }
}
