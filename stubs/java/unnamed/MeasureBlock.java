package unnamed;

// Stand-in for Compose UI's MeasurePolicy under the name MeasureBlock; RowPolicy and ColumnPolicy implement it.
public interface MeasureBlock {
}
