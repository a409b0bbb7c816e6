package unnamed;

// Stand-in for Compose foundation's rowMeasurePolicy under the name MeasureHelper.rememberMeasure.
public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static MeasureBlock rememberMeasure(Object horizontalArrangement, VerticalAlign verticalAlignment, zu0 composer, int changed) {
        return RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
