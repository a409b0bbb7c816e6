package unnamed;

// Stand-in for Compose foundation's columnMeasurePolicy.
public final class av {
    public static cv a(oh verticalArrangement, sl horizontalAlignment, zu0 composer, int changed) {
        // Unlike Compose, which remembers the policy, this stub builds a new one on every call.
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
