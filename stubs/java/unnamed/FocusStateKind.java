// Stand-in for Compose UI's FocusStateImpl: a focus target's state, in the order whose ordinals the focus search reads.
package unnamed;

public enum FocusStateKind implements ActiveState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
