package unnamed;

// Stand-in for Compose text's ParagraphInfo: a paragraph of a multi-paragraph text and the range
// of the whole text's characters [startIndex, endIndex) it holds.
public final class ParagraphEntry {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;

    public ParagraphEntry(TextParagraph paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    // An offset of the whole text as an offset in this paragraph, kept inside it.
    public int toLocalIndex(int index) {
        return Math.max(0, Math.min(index, endIndex) - startIndex);
    }

    // The first line of the whole text that this paragraph holds.
    public int startLine;
}
