package unnamed;

// Stand-in for Compose foundation's Box measure policy under the name BoxLayouts (see BoxPolicy).
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
