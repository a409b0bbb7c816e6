package unnamed;

// Stand-in for Compose foundation's tap-gesture outcome while waiting for the up (cancel, up, drag or timeout).
public enum wg0 {
    Cancel,
    Up,
    Drag,
    Timeout
}
