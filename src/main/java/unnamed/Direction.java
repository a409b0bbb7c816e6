package unnamed;

/**
 * How a change request ended: applied (first time or on retry), waiting or its wait cancelled,
 * not applied by itself, refused, abandoned by the user, failed on retry, rejected, or the
 * service down. Callers branch on the declaration order.
 */
public enum Direction {
    Applied,
    Retried,
    Waiting,
    WaitCancelled,
    NotAutoApplied,
    Refused,
    Abandoned,
    RetryFailed,
    Rejected,
    Down
}
