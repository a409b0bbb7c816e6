/*
 * Immutable scroll amount paired with the time it was taken. Deltas combine through merge, and
 * equality, hashing and text follow both fields.
 */
package unnamed;

public final class MouseWheelDelta {
    public final long value;
    public final long timeMillis;

    public final MouseWheelDelta merge(MouseWheelDelta other) {
        // Adds the two amounts through ValueMath and keeps the later time, so merging times 100
        // and 250 gives 250.
        return new MouseWheelDelta(ValueMath.plus(this.value, other.value), Math.max(this.timeMillis, other.timeMillis));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelDelta)) {
            return false;
        }
        MouseWheelDelta mouseWheelDelta = (MouseWheelDelta) obj;
        return ValueMath.equal(this.value, mouseWheelDelta.value) && this.timeMillis == mouseWheelDelta.timeMillis;
    }

    @Override
    public final int hashCode() {
        // The trailing 1237 is Boolean.hashCode(false), standing for the fixed
        // shouldApplyImmediately=false that toString prints.
        return (((Long.hashCode(this.value) * 31) + Long.hashCode(this.timeMillis)) * 31) + 1237;
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + ValueMath.toText(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=false)";
    }

    public MouseWheelDelta(long value, long timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
