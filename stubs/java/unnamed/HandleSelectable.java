// Stand-in for Compose foundation's SelectableInfo at a selection handle: the selectable, the raw
// offsets of the start and end handles in its text and its layout; measure gives the anchor at an
// offset.
package unnamed;

public final class HandleSelectable {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final TextLayoutSnapshot layoutResult;

    public HandleSelectable(long selectableId, int startOffset, int endOffset, TextLayoutSnapshot layoutResult) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.layoutResult = layoutResult;
    }

    public SelectionAnchor measure(int offset) {
        return new SelectionAnchor(layoutResult.bidiDirection(offset), offset, selectableId);
    }
}
