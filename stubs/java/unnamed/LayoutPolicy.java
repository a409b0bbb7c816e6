package unnamed;

// Stand-in for Compose UI's MeasurePolicy under one of the names the code gives it.
public interface LayoutPolicy extends MeasurePolicy {
}
