package unnamed;

// Stand-in for Compose UI's MeasurePolicy under the name MeasureBlock; RowPolicy is one.
public interface MeasureBlock {
}
