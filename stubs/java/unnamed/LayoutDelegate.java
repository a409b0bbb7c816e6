package unnamed;

// Stand-in for Compose UI's LayoutNodeLayoutDelegate as its callers read it: d, the layout state of
// its node. The light UI's Views measure and lay out themselves, so a node stays Idle.
public final class LayoutDelegate {
    public LayoutState d = LayoutState.Idle;
    // The node's measure pass, and its lookahead pass when it takes part in one.
    public final LookaheadPass mainPass = new LookaheadPass();
    public LookaheadPass lookaheadPass;

    // The layout state under the enum the positioned-callback walk compares it with.
    public PermissionGroupState getState() {
        return PermissionGroupState.valueOf(d.name());
    }
}
