package unnamed;

// Stand-in for Compose UI's AnnotatedString.Builder: the appended text; styles pushed and popped
// keep their nesting count only, as the stand-in's annotated texts are plain.
public final class AnnotatedParagraphBuilder {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public void append(String part) {
        text.append(part);
    }

    // Returns the index of the pushed style, for pop.
    public int pushStyle(SpanStyleSpec style) {
        return styles++;
    }

    // Pops the styles down to index.
    public void pop(int index) {
        if (index >= styles) {
            throw new IllegalStateException(index + " should be less than " + styles);
        }
        styles = index;
    }

    public cg toAnnotatedString() {
        return new AnnotatedText(text.toString());
    }
}
