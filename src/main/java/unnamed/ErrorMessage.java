package unnamed;

/** The "error" reply: the error's code and, when the runtime gives one, the reason behind it. */
public final class ErrorMessage implements LoadOutcome, ErrorInfo {
    public final BlockReason code;
    public final BlockReason reason;

    public ErrorMessage(BlockReason code, BlockReason reason) {
        this.code = code;
        this.reason = reason;
    }
}
