package unnamed;

// Stand-in for what a cancellable request tells when it is called off: first cancel, then abort.
public interface CancelListener {
    void notifyCancel(CancelReason reason);

    void notifyAbort(CancelReason reason);
}
