package unnamed;

// Stand-in for Compose UI's MultiContentMeasurePolicy: how a layout with several content lambdas
// places them (the stand-in's Views do the placing).
public interface MultiMeasurePolicy {
}
