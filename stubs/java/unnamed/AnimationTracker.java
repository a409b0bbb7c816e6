package unnamed;

// Stand-in for the bounds animation an animated child's node keeps: whether it runs, and the offset
// (packed IntOffset) it animates to.
public final class AnimationTracker {
    public long target;
    private boolean active;

    public boolean checkActive() {
        return active;
    }
}
