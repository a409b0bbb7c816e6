package unnamed;

// Stand-in for Compose foundation's SelectableInfo: one selectable text in a selection, with its
// handles' raw offsets, the previous offset of the moving handle (-1 for none) and its layout.
public final class SelectableInfo {
    public final long selectableId;
    public final int slot;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int rawPreviousOffset;
    public final TextLayoutSnapshot layout;

    public SelectableInfo(long selectableId, int slot, int rawStartOffset, int rawEndOffset, int rawPreviousOffset,
            TextLayoutSnapshot layout) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.layout = layout;
    }

    public SelectionAnchor anchorForOffset(int offset) {
        return new SelectionAnchor(layout.bidiDirection(offset), offset, selectableId);
    }

    public CrossStatus crossStatus() {
        if (rawStartOffset < rawEndOffset) {
            return CrossStatus.NOT_CROSSED;
        }
        return rawStartOffset > rawEndOffset ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }
}
