package unnamed;

// Stand-in for Compose foundation's FlowRow (FlowLayouts') and Material3's filter chip colours under the name the settings cards use.
public final class LayoutKit {
    private LayoutKit() {
    }

    public static void flowRow(em1 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, zu0 composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    // FilterChipDefaults.filterChipColors with the four colours the cards give.
    public static ChipColors chipColors(long container, long label, long selectedContainer, long selectedLabel, zu0 composer,
            int changed) {
        return new ChipColors(container, label, selectedContainer, selectedLabel);
    }
}
