package unnamed;

/** Why a pending request was called off, as its cancel listener is told. */
public enum CancelReason {
    CANCELLED
}
