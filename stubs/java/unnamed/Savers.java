package unnamed;

// Stand-in for Compose foundation's text savers; here the styled text, kept as its plain text.
public final class Savers {
    public static final SaverPair styledTextSaver = new SaverPair(
            value -> ((StyledText) value).text,
            saved -> new StyledText((String) saved));

    private Savers() {
    }
}
