package unnamed;

// Stand-in for Compose text's TextStyle as the paragraph intrinsics read it: its character style
// and its paragraph style. Every TextStyle of the stand-in (td3, TextStyleSpec) is one.
public class TextStyling {
    public final Object spanStyle;
    public final ParagraphStyling paragraphStyle;

    public TextStyling(Object spanStyle, ParagraphStyling paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    // A whole TextStyle is its own character style.
    TextStyling(ParagraphStyling paragraphStyle) {
        this.spanStyle = this;
        this.paragraphStyle = paragraphStyle;
    }
}
