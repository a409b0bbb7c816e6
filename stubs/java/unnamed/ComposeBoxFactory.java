/*
 * Each factory drops propagateMinConstraints, which Compose's box policy uses to pass its minimum
 * constraints to children.
 */
package unnamed;

// Stand-in for Compose foundation's box measure policy under the names its callers use.
public final class ComposeBoxFactory {
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static BoxPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    // Box(modifier) with no content.
    public static void box(em1 modifier, zu0 composer, int changed) {
        wm.a(modifier, composer, changed);
    }
}
