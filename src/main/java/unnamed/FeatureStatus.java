package unnamed;

/**
 * How one phone feature the guard relies on stands: on, off, blocked by a device policy, or not set
 * up. The order is read by ordinal (On, Off, Blocked) where the feature becomes a toggle.
 */
public enum FeatureStatus {
    On,
    Off,
    Blocked,
    NotSetUp
}
