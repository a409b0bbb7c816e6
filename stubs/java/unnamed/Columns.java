package unnamed;

// Stand-in for Compose foundation's columnMeasurePolicy under the names its callers use.
public final class Columns {
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, zu0 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy measure(Object verticalArrangement, Object horizontalAlignment, zu0 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
