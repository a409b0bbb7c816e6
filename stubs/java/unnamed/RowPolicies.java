package unnamed;

// Stand-in for Compose foundation's rowMeasurePolicy under the name its callers use.
public final class RowPolicies {
    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, zu0 composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
