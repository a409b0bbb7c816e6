package unnamed;

public final class SupportRedeemResult {
    public final SupportCodeKind kind;
    public final BlockReason reason;
    public final boolean down;
    public SupportRedeemResult(SupportCodeKind kind, BlockReason reason, boolean down) {
        this.kind = kind;
        this.reason = reason;
        this.down = down;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupportRedeemResult)) return false;
        var o = (SupportRedeemResult) other;
        // kind and reason are compared by identity, and either may be null.
        return this.kind == o.kind
            && this.reason == o.reason
            && this.down == o.down;
    }
    @Override
    public int hashCode() {
        // Null fields hash as 0. For example, a result with both null and down false hashes to
        // Boolean.hashCode(false), which is 1237.
        int result = (kind == null ? 0 : kind.hashCode());
        result = 31 * result + (reason != null ? reason.hashCode() : 0);
        return Boolean.hashCode(down) + 31 * result;
    }
    @Override
    public String toString() {
        return "SupportRedeemResult(kind=" + kind
             + ", reason=" + reason + ", down=" + down + ")";
    }
}
