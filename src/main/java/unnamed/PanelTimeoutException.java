package unnamed;

/** A panel request that got no usable reply: unreachable, timed out, or failed underneath. */
public final class PanelTimeoutException extends Exception {
    public PanelTimeoutException(String message) {
        super(message);
    }

    public PanelTimeoutException(Throwable cause) {
        super(cause);
    }
}
