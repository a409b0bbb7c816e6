package unnamed;

// Stand-in for Compose's ComposeNodeLifecycleCallback: a node the composition tracks while it is
// deactivated, reused or released.
public interface TrackedNode {
}
