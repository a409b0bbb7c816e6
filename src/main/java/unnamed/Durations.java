package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Kotlin's Int.toDuration: the raw Duration value of count units. */
public final class Durations {
    private Durations() {
    }

    public static long of(int count, DurationUnit unit) {
        return DurationKt.toDuration(count, unit);
    }
}
