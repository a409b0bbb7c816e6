package unnamed;

// Stand-in for the node that animates its child's placement: its bounds animation and the alignment
// of the child within its bounds (none places it at the origin).
public final class AnimationOwner {
    public final AnimationTracker state = new AnimationTracker();
    public ul alignment;
}
