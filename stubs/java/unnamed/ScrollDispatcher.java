// Stand-in for Compose UI's NestedScrollDispatcher as a scrollable feeds it: a delta from a source.
package unnamed;

public interface ScrollDispatcher {
    void dispatch(int source, long delta);
}
