package unnamed;

// Stand-in for Compose foundation's text savers; here the styled text, kept as its plain text.
public final class Savers {
    public static final SaverPair styledTextSaver = new SaverPair(
            value -> ((StyledText) value).text,
            saved -> new StyledText((String) saved));
    // A text range, kept as the list [start, end].
    public static final SaverPair rangeSaver = new SaverPair(
            value -> java.util.Arrays.asList((int) (((PackedRange) value).packed >> 32),
                    (int) ((PackedRange) value).packed),
            saved -> new PackedRange(((long) (Integer) ((java.util.List) saved).get(0) << 32)
                    | ((Integer) ((java.util.List) saved).get(1) & 0xffffffffL)));

    private Savers() {
    }
}
