package unnamed;

// Stand-in for Compose foundation's columnMeasurePolicy under the name the platforms grid calls it by.
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, zu0 composer, int changed) {
        return Columns.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
