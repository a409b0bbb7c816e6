package unnamed;

/** The "set_delay" intent: the commitment delay in milliseconds. */
public final class SetDelay implements Intent2 {
    public final long delayMs;

    public SetDelay(long delayMs) {
        this.delayMs = delayMs;
    }
}
