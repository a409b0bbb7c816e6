package unnamed;

// Stand-in for Compose foundation's box measure policy under the name its callers use.
public final class Boxes {
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }
}
