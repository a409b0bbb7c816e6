package unnamed;

/** How an operation on a screen ended: 0 success, 1 skipped, 4 failed with an optional message. */
public final class OperationResult {
    public static final OperationResult Success = new OperationResult(0, null, false);
    public static final OperationResult Skipped = new OperationResult(1, null, false);

    public final int code;
    public final String message;
    public final boolean retryable;

    public OperationResult(int code, String message, boolean retryable) {
        this.code = code;
        this.message = message;
        this.retryable = retryable;
    }
}
