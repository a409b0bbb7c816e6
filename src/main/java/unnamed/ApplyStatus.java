package unnamed;

/**
 * How a requested change ended: applied at once, refused or rejected by the server, left waiting,
 * applied on retry, or given up.
 */
public enum ApplyStatus {
    Applied,
    Rejected,
    Down,
    Refused,
    Retried,
    RetryFailed,
    Abandoned,
    Waiting,
    WaitCancelled,
    NotAutoApplied
}
