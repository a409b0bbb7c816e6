package unnamed;

/** Where a recovery code is sent. */
public enum RecoveryTarget {
    RecoveryEmail
}
