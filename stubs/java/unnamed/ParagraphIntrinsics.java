package unnamed;

// Stand-in for Compose text's MultiParagraphIntrinsics: the text its paragraphs were made from.
public final class ParagraphIntrinsics {
    public final AnnotatedText source;

    public ParagraphIntrinsics(AnnotatedText source) {
        this.source = source;
    }
}
