package unnamed;

// Stand-in for Compose foundation's columnMeasurePolicy under the names the platforms grid and the
// lock form call it by.
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, zu0 composer, int changed) {
        return Columns.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, zu0 composer, int changed) {
        return Columns.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
