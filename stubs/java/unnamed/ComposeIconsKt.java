package unnamed;

// Stand-in for Compose foundation's columnMeasurePolicy under the name its callers use.
public final class ComposeIconsKt {
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, zu0 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
