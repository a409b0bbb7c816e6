package unnamed;

// Stand-in for Compose UI's LayoutNode.LayoutState, in its declaration order.
public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
