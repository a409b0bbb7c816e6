/*
 * Wraps one raw monotonic-clock reading as a comparable mark; equality and hashing use the reading
 * alone, while ordering goes through minus, which treats the two infinite readings apart from
 * finite ones.
 */
package unnamed;

final public class ValueTimeMark implements Comparable {
    public final long reading;

    public ValueTimeMark(long reading) {
        this.reading = reading;
    }

    // Time elapsed since the given reading.
    public static long negate(long reading) {
        long now = MonotonicClock.read();
        // The reading is Long.MAX_VALUE or Long.MIN_VALUE, i.e. infinite.
        if ((reading - 1L | 1L) == Long.MAX_VALUE) {
            return Duration2.unaryMinus(Registry.toRaw(reading));
        }
        return Registry.saturatingDiff(now, reading);
    }

    /**
     * Returns reading minus other: if other is infinite, zero when both are the same infinity,
     * else other's negated raw value; if only reading is infinite, its raw value; otherwise the
     * saturating difference.
     */
    public static final long minus(long reading, long other) {
        int clockState = MonotonicClock.state;
        long difference;
        if ((other - 1L | 1L) == Long.MAX_VALUE) {
            if (reading == other) {
                ModeDispatcher companion = Duration2.companion;
                difference = 0L;
            } else {
                difference = Duration2.unaryMinus(Registry.toRaw(other));
            }
        } else if ((reading - 1L | 1L) == Long.MAX_VALUE) {
            difference = Registry.toRaw(reading);
        } else {
            difference = Registry.saturatingDiff(reading, other);
        }
        return difference;
    }

    @Override
    public int compareTo(Object other) {
        ValueTimeMark mark = (ValueTimeMark) other;
        // getClass forces an early null check on other; the sign of minus then orders the two
        // marks.
        mark.getClass();
        return Duration2.compare(minus(reading, mark.reading), 0L);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ValueTimeMark) {
            return reading == ((ValueTimeMark) other).reading;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Long.hashCode(reading);
    }

    @Override
    public String toString() {
        return "ValueTimeMark(reading=" + reading + ")";
    }
}
