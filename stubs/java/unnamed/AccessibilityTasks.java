package unnamed;

// Stand-in for the two event loops of the compose view's accessibility delegate that its launched
// blocks (OwnerTaskBlock) run: the bounds-update loop (primary) and the content-capture loop
// (secondary). The View stand-in builds no semantics tree, so each has nothing to send and ends.
public class AccessibilityTasks {
    public Runnable primaryTask = () -> {
    };
    public Runnable secondaryTask = () -> {
    };
}
