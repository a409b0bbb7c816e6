package unnamed;

// Stand-in for Compose foundation's columnMeasurePolicy under the names its callers use.
public final class ColumnPolicies {
    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, zu0 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, zu0 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
