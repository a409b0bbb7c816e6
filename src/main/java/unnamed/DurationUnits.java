package unnamed;

import kotlin.time.DurationUnit;

/** Kotlin's DurationUnit constants under the holder name their callers read. */
public final class DurationUnits {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit HOURS = DurationUnit.HOURS;

    private DurationUnits() {
    }

    /** The marker of a zero duration: a countdown with nothing left. */
    public static final Marker zero = new Marker() {
    };
}
