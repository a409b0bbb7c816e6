package unnamed;

// Stand-in for Compose UI's AnnotatedString, here text without spans.
public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
