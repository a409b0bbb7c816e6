package unnamed;

/**
 * Adding or reordering constants changes their ordinal() values.
 */
public enum LockMode {
    Hidden,
    Locked,
    Frozen;

    LockMode() {
    }
}
