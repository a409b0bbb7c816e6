package unnamed;

// Stand-in for a comparison of two items by the keys they map to.
public interface KeyEquivalence {
    boolean areEquivalent(Object first, Object second);
}
