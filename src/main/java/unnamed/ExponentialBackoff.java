package unnamed;

import kotlin.time.DurationUnit;

/** The waits between panel connection attempts, as raw Duration values: first 100 ms, at most 1 s. */
public final class ExponentialBackoff {
    public final long initialDelay = UiHelpers.toDuration(100, DurationUnit.MILLISECONDS);
    public final long maxDelay = UiHelpers.toDuration(1, DurationUnit.SECONDS);
}
