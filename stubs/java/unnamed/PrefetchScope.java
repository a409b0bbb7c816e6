// Stand-in for Compose foundation's NestedPrefetchScope: how many nested items to prefetch (-1:
// not set) and the request for one. The stand-in's lazy lists compose every item, so a request
// has nothing to do.
package unnamed;

public final class PrefetchScope {
    public int nestedCount = -1;

    public void schedule(int index) {
    }
}
