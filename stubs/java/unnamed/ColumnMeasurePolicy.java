package unnamed;

// Stand-in for Compose foundation's ColumnMeasurePolicy type.
public interface ColumnMeasurePolicy extends zi2 {
}
