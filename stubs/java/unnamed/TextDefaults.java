package unnamed;

// Stand-in for the Compose text constant the styled label passes to TextStyle.copy (td3.a); the
// stand-in's copy does not read that argument, so no value is chosen beyond the unspecified one.
public final class TextDefaults {
    private TextDefaults() {
    }

    public static final int EMPHASIS = 0;
}
