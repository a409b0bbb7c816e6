package unnamed;

// Stand-in for Compose text's TextLayoutResult as the text field's magnifier reads it: the
// paragraphs and the laid-out size (width in the upper 32 bits, height in the lower), with each
// line's left and right edge.
public final class LayoutSnapshot implements TextLayoutResult {
    public final ParagraphStack paragraphs;
    public final long size;

    public LayoutSnapshot(ParagraphStack paragraphs, long size) {
        this.paragraphs = paragraphs;
        this.size = size;
    }

    public float lineLeft(int line) {
        return paragraphs.layout.getLineLeft(line);
    }

    public float lineRight(int line) {
        return paragraphs.layout.getLineRight(line);
    }
}
