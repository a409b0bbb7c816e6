package unnamed;

/**
 * Adding or reordering constants changes their ordinal() values.
 */
public enum LockMode {
    Hidden,
    Locked,
    Frozen,
    // The status's "lock" is "none" (on the shields page: while a password is set, which a loosening change needs).
    None;

    LockMode() {
    }
}
