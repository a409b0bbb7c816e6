package unnamed;

// Stand-in for a text field handle's position provider: where the start or end handle of a
// selection sits (the stand-in lays out no handles, so it keeps only what it was built over).
public final class SelectionFrameHandler {
    public final SelectionState state;
    public final boolean isStartHandle;

    public SelectionFrameHandler(SelectionState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }
}
