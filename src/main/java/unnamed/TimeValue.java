package unnamed;

/** A length of time in milliseconds (a FlowStore's state begins at zero). */
public final class TimeValue {
    public final long millis;

    public TimeValue(long millis) {
        this.millis = millis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && ((TimeValue) other).millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }

    @Override
    public String toString() {
        return "TimeValue(millis=" + millis + ")";
    }
}
