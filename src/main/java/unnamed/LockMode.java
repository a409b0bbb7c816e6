package unnamed;

/**
 * Adding or reordering constants changes their ordinal() values.
 */
public enum LockMode {
    Hidden,
    Locked,
    Frozen,
    // No lock is on (the status's "lock": "none").
    None;

    LockMode() {
    }
}
