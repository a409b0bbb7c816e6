package unnamed;

// Stand-in for the lazy list state whose prefetch strategy a nested prefetch (ListInsertAction kind 0)
// asks for items.
public class PrefetchOwner {
    public PrefetchStrategy strategy = new PrefetchStrategy();
}
