package unnamed;

// Stand-in for Compose UI's ScrollObservationScope: one scrollable node's axis ranges and the
// positions read from them last time.
public final class ScrollTracker {
    public final int nodeId;
    public Source xSource;
    public Source ySource;
    public Float lastX;
    public Float lastY;

    public ScrollTracker(int nodeId) {
        this.nodeId = nodeId;
    }
}
