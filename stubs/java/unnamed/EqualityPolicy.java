package unnamed;

/** Stand-in for the Compose runtime's structural and referential equality policies (see WindowKinds). */
final class EqualityPolicy implements ObjectPredicate {
    private final boolean structural;

    EqualityPolicy(boolean structural) {
        this.structural = structural;
    }

    @Override
    public boolean test(Object a, Object b) {
        return structural ? java.util.Objects.equals(a, b) : a == b;
    }
}
