package unnamed;

// Stand-in for Compose UI's ToggleableState: on, off, or blocked (neither, Compose's Indeterminate).
public enum ToggleState {
    On,
    Off,
    Blocked
}
