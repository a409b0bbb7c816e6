package unnamed;

// Stand-in for Compose text's TextLayoutInput: the text that was laid out.
public final class TextLayoutInput {
    public final AnnotatedText text;

    public TextLayoutInput(AnnotatedText text) {
        this.text = text;
    }
}
