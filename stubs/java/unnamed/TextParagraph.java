package unnamed;

// Stand-in for Compose text's AndroidParagraph: one paragraph of a multi-paragraph text, with the
// layout that measured it.
public final class TextParagraph {
    public final CaretLayout layout;

    public TextParagraph(CaretLayout layout) {
        this.layout = layout;
    }

    public CaretLayout getTextLayout() {
        return layout;
    }
}
