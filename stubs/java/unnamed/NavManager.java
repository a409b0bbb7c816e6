package unnamed;

// Stand-in for the request a CancelCallback (kind 0) reports a cancel to, as an error with no cause.
public interface NavManager {
    void onError(Throwable cause);
}
