package unnamed;

// Stand-in for Compose foundation's PrefetchScheduler under its shrunk name: what runs a lazy
// list's prefetch work (b82 at once under Robolectric, tc on the View's frames).
public interface a82 {
}
