package unnamed;

// Stand-in for Compose UI's EditingBuffer: the text, the selection and the composition range
// (start -1 when nothing is being composed) that edit commands change.
public final class EditBuffer {
    public final GapBuffer content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, long selection) {
        this.content = new GapBuffer(text);
        this.selectionStart = TextRangeValue.min(selection);
        this.selectionEnd = TextRangeValue.max(selection);
    }

    public final TextRangeValue composition() {
        return compositionStart < 0 ? null : new TextRangeValue(TextRanges.pack(compositionStart, compositionEnd));
    }
}
