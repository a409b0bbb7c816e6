package unnamed;

// The shields page's suggested sensitivity lines, as the model reads them before it looks their
// defaults up (UiHelpers2.lookup).
public final class DistractionSuggestions {
    public static final DistractionSuggestions DEFAULT = new DistractionSuggestions();

    private DistractionSuggestions() {
    }
}
