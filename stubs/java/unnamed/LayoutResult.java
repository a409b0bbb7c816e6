package unnamed;

// Stand-in for Compose foundation's TextLayoutResultProxy: a text field's layout, and positions
// in the field turned into positions in the text's layout. The stand-in draws no decoration box
// around the text, so a position stays as it is.
public final class LayoutResult {
    public final LayoutSnapshot layout;

    public LayoutResult(LayoutSnapshot layout) {
        this.layout = layout;
    }

    public long positionInLayout(long position) {
        return position;
    }
}
