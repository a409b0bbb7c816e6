package unnamed;

// Stand-in for the dashboard's layout policies: a row (Rows' policy) and the layers stacked in one
// box.
public final class LayoutPolicies {
    public static final MultiMeasurePolicy stacked = new MultiMeasurePolicy() {
    };

    private LayoutPolicies() {
    }

    public static RowPolicy row(Object horizontalArrangement, Object verticalAlignment, zu0 composer, int changed) {
        return Rows.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
