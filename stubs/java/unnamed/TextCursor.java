// Stand-in for Compose foundation's SelectableInfo of one selectable as a selection's cursor: its
// layout and the raw offset of the handle being dragged in it.
package unnamed;

public final class TextCursor {
    public final long selectableId;
    public final TextLayoutSnapshot layoutResult;
    public final int cursorOffset;

    public TextCursor(long selectableId, TextLayoutSnapshot layoutResult, int cursorOffset) {
        this.selectableId = selectableId;
        this.layoutResult = layoutResult;
        this.cursorOffset = cursorOffset;
    }
}
