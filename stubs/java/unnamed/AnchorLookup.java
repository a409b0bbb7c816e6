package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the selection's lazy boundary anchor of a moving handle: the word around the offset,
// kept on the handle's line, at its start for the start handle and its end for the end handle
// (the other way round when the handles crossed).
public final class AnchorLookup implements Function0<Object> {
    private final SelectableInfo info;
    private final int offset;
    private final int otherOffset;
    private final SelectionLayoutInfo layoutInfo;
    private final Object currentLine;

    public AnchorLookup(SelectableInfo info, int offset, int otherOffset, SelectionLayoutInfo layoutInfo, Object currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layoutInfo = layoutInfo;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        TextParagraphs paragraphs = info.layout.paragraphs;
        int line = ((Number) ((kotlin.Lazy<?>) currentLine).getValue()).intValue();
        long word = info.layout.wordBoundary(offset);
        int start = (int) (word >> 32);
        int end = (int) word;
        if (paragraphs.lineForOffset(start) != line) {
            start = paragraphs.layout.getLineStart(line);
        }
        if (paragraphs.lineForOffset(end) != line) {
            end = paragraphs.layout.getLineEnd(line);
        }
        boolean crossed = layoutInfo.isStartHandle() ? offset > otherOffset : offset < otherOffset;
        return info.anchorForOffset(layoutInfo.isStartHandle() ^ crossed ? start : end);
    }
}
