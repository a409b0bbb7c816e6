package unnamed;

/** The runtime refused the support code (invalid, expired, used, ...). */
public final class SupportCodeRefused implements SupportCodeOutcome {
    public final BlockReason reason;

    public SupportCodeRefused(BlockReason reason) {
        this.reason = reason;
    }
}
