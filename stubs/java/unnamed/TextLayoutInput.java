package unnamed;

// Stand-in for Compose text's TextLayoutInput: the text that was laid out.
public final class TextLayoutInput {
    public final AnnotatedText text;
    // The same text under the name the selection adjuster reads.
    public final AnnotatedText styledText;

    public TextLayoutInput(AnnotatedText text) {
        this.text = text;
        this.styledText = text;
    }
}
