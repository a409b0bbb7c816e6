package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Kotlin's Long.toDuration(unit): the amount as a Duration (its raw long form). */
public final class SharedHelpers {
    public static long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
