package unnamed;

// Stand-in for Compose UI's FocusStateImpl: a node without focus, or one whose child has it.
public enum FocusStatus implements ActiveState {
    Inactive,
    ActiveParent
}
