package unnamed;

// Stand-in for Compose foundation's Canvas and FlowRow under the name LayoutViews. The canvas is an
// empty box with its modifier (the stand-in draws nothing of its own); the flow row is FlowLayouts'.
public final class LayoutViews {
    private LayoutViews() {
    }

    public static void Canvas(em1 modifier, Object onDraw, zu0 composer, int changed) {
        wm.a(modifier, composer, changed);
    }

    public static void FlowRow(em1 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, zu0 composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
