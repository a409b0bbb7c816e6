package unnamed;

// Stand-in for Compose text's packed LineBreak: DEFAULT is LineBreak.Unspecified.
public final class TextLayoutFlags {
    public static final int DEFAULT = 0;

    private TextLayoutFlags() {
    }
}
