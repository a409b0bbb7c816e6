package unnamed;

// Stand-in for Compose text's TextStyle as the paragraph intrinsics read it: its character style
// and its paragraph style.
public final class TextStyling {
    public final Object spanStyle;
    public final ParagraphStyling paragraphStyle;

    public TextStyling(Object spanStyle, ParagraphStyling paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
