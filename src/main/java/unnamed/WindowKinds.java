package unnamed;

/** Members merged by the shrinker under this name; here the Compose runtime's state mutation policies. */
public final class WindowKinds {
    public static final ObjectPredicate structuralEquality = new EqualityPolicy(true);
    public static final ObjectPredicate referentialEquality = new EqualityPolicy(false);
    /** The policy of the int state. */
    public static final ObjectPredicate B = structuralEquality;
    /** The policy of the long state. */
    public static final ObjectPredicate DEFAULT_PREDICATE = structuralEquality;

    private WindowKinds() {
    }
}
