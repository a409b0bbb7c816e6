package unnamed;

// Stand-in for Compose foundation's default Box measure policy (children at the top start).
public final class BoxMeasureHolder {
    public static final BoxPolicy DEFAULT = ComposeBoxFactory.boxMeasurePolicy(AlignmentSpec.TOP_START, false);

    private BoxMeasureHolder() {
    }
}
