package unnamed;

// Stand-in for the defaults the shrinker merged under this name: NONE is Compose text's empty
// range start (TextRange.Zero's), which the text field's magnifier reads and leaves unused.
public final class RangeDefaults {
    public static final int NONE = 0;

    private RangeDefaults() {
    }
}
