package unnamed;

import java.util.Objects;

/**
 * The cool-off of the settings: whether it is on, how many trips in the window start it, the
 * window and how long it blocks (ms).
 */
public final class n30 {
    public final boolean enabled;
    public final int triggerCount;
    public final long windowMs;
    public final long blockMs;

    public n30(boolean enabled, int triggerCount, long windowMs, long blockMs) {
        this.enabled = enabled;
        this.triggerCount = triggerCount;
        this.windowMs = windowMs;
        this.blockMs = blockMs;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n30)) {
            return false;
        }
        n30 that = (n30) other;
        return enabled == that.enabled
                && triggerCount == that.triggerCount
                && windowMs == that.windowMs
                && blockMs == that.blockMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, triggerCount, windowMs, blockMs);
    }
}
