package unnamed;

// Stand-in for Compose foundation's box measure policy under the name the dashboard uses.
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxPolicy(alignment, propagateMinConstraints);
    }
}
