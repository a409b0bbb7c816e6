package unnamed;

// Stand-in for Compose foundation's column measure policy type and its factory.
public interface ColumnMeasure extends zi2 {

    static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, zu0 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
