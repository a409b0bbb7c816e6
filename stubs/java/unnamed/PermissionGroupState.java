package unnamed;

// Stand-in for Compose UI's LayoutNode.LayoutState: what a layout node is busy with, or Idle.
public enum PermissionGroupState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
