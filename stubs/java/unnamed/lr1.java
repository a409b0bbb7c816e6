package unnamed;

// Stand-in for Compose foundation's SelectionAdjustment presets (s none, t word, u paragraph) and,
// merged into the same class by R8, Material3's text field colors (l).
public final class lr1 {
    public static final lr1 s = new lr1("None");
    public static final lr1 t = new lr1("Word");
    public static final lr1 u = new lr1("Paragraph");

    final String name;

    private lr1(String name) {
        this.name = name;
    }

    // TextFieldDefaults.colors: the given colours in order (0 where the default applies).
    public static long[] l(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator, long placeholder,
            zu0 composer, int changed, int defaults) {
        return new long[] {focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator,
                disabledIndicator, errorIndicator, placeholder};
    }

    @Override
    public String toString() {
        return name;
    }
}
