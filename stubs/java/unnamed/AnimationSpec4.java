package unnamed;

// Stand-in for Compose foundation's NestedScrollScope as a fling scrolls through it: scrollBy of a
// packed offset from a source, answering the offset consumed.
public interface AnimationSpec4 {
    long apply(int source, long offset);
}
