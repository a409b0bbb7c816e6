package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Kotlin's Long.toDuration(unit): the amount as a Duration (its raw long form). */
public final class SharedHelpers {
    public static long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** A screen's one-off events (its messages), each shown as a short toast while the screen is composed. */
    public static void collectEvents(kotlinx.coroutines.flow.Flow events, zu0 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        EffectRunner.runEffect(new EventToasts(events, context), composer, events);
    }
}
