package unnamed;

// Stand-in for the paint a DrawStep (a brush) sets itself on: rb.
public interface DrawTarget {
}
