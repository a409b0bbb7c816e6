package unnamed;

// Stand-in for Compose foundation's columnMeasurePolicy under the name MeasureHelper.rememberMeasure.
public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static MeasureBlock rememberMeasure(Object verticalArrangement, VerticalAlign horizontalAlignment, zu0 composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
