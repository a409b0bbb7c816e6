package unnamed;

/** A place's settings freeze in the account status: why, and until when (epoch ms, unsigned) if it ends. */
public final class FrozenInfo {
    public final FreezeReason reason;
    public final ColorEquality until;

    public FrozenInfo(FreezeReason reason, ColorEquality until) {
        this.reason = reason;
        this.until = until;
    }
}
