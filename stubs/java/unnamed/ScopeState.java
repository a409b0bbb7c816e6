package unnamed;

// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet: the first and last element
// and a map from each element to its (previous, next) links.
public final class ScopeState {
    public final Object left;
    public final Object right;
    public final PersistentMap map;

    public ScopeState(Object left, Object right, PersistentMap map) {
        this.left = left;
        this.right = right;
        this.map = map;
    }
}
