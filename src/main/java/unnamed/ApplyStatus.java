package unnamed;

/**
 * How a requested change ended: applied at once or on retry, refused or rejected by the server,
 * left waiting, or given up. Callers branch on the order: the two applied ones first, the refusals
 * next (Refused fourth), then the service down and a failed retry, Abandoned seventh, the waits,
 * and NotAutoApplied last.
 */
public enum ApplyStatus {
    Applied,
    Retried,
    Rejected,
    Refused,
    Down,
    RetryFailed,
    Abandoned,
    Waiting,
    WaitCancelled,
    NotAutoApplied
}
