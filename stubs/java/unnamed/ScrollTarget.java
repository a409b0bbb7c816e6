package unnamed;

// Stand-in for Compose foundation's ScrollScope: scrolls by a delta and tells how much it consumed.
public interface ScrollTarget {
    float scrollBy(float delta);
}
