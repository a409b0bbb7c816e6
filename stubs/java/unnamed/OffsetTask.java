package unnamed;

// Stand-in for the data provider that a text context-menu gesture hands to the menu: the menu
// shows at the pointer's offset, with no items of its own.
public final class OffsetTask implements LayoutSource {
    public final LevelController controller;
    public final long offset;

    public OffsetTask(LevelController controller, long offset) {
        this.controller = controller;
        this.offset = offset;
    }

    @Override
    public long positionOf(Anchor anchor) {
        return offset;
    }

    @Override
    public Rect2 boundsOf(Anchor anchor) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect2(x, y, x, y);
    }

    @Override
    public TextContextMenuData getTimer() {
        return TextContextMenuData.EMPTY;
    }

    // What the source reports: the menu's data.
    @Override
    public Object getWhenDifferent() {
        return getTimer();
    }
}
