package unnamed;

// Stand-in for what a modifier node reads of its layout node and coordinator: the density, layout
// direction and measured size of the node's View (the stand-in's layout node is a View).
public final class NodeMetrics {
    public final ScreenDensity density;
    public final LayoutDirection layoutDirection;
    // The layout direction under the names the text height nodes read it by.
    public final LayoutDirection direction;
    public final LayoutDirection layoutContext;
    // The size, width in the high 32 bits and height in the low.
    public final long measuredSize;

    NodeMetrics(android.view.View view) {
        android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        this.density = new DensityValue(metrics.density, view.getResources().getConfiguration().fontScale);
        this.layoutDirection = view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl
                : LayoutDirection.Ltr;
        this.direction = layoutDirection;
        this.layoutContext = layoutDirection;
        this.measuredSize = (long) view.getWidth() << 32 | view.getHeight() & 0xFFFFFFFFL;
    }

    static NodeMetrics of(ModifierNode node) {
        return new NodeMetrics(node.layoutNode.view);
    }
}
