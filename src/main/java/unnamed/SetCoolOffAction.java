package unnamed;

/** The "set_cool_off" intent: cool-off on or off, after how many triggers within a window, and for how long. */
public final class SetCoolOffAction implements Intent2 {
    public final boolean enabled;
    public final int triggerCount;
    public final long windowMs;
    public final long blockMs;

    public SetCoolOffAction(boolean enabled, int triggerCount, long windowMs, long blockMs) {
        this.enabled = enabled;
        this.triggerCount = triggerCount;
        this.windowMs = windowMs;
        this.blockMs = blockMs;
    }
}
