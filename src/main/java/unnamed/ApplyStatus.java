package unnamed;

/**
 * How a requested change ended: applied at once or on retry, refused or rejected by the server,
 * left waiting, or given up. Callers branch on the order: the two applied ones first, Abandoned
 * sixth, then the waits.
 */
public enum ApplyStatus {
    Applied,
    Retried,
    Rejected,
    Down,
    Refused,
    RetryFailed,
    Abandoned,
    Waiting,
    WaitCancelled,
    NotAutoApplied
}
