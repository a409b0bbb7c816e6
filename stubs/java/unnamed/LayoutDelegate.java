package unnamed;

// Stand-in for Compose UI's LayoutNodeLayoutDelegate as its callers read it: d, the layout state of
// its node. The light UI's Views measure and lay out themselves, so a node stays Idle.
public final class LayoutDelegate {
    public LayoutState d = LayoutState.Idle;
}
