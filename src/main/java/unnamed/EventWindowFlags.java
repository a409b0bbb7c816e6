/*
 * An immutable pair of focused and active flags with value equality: two instances are equal
 * exactly when both flags match.
 */
package unnamed;

public final class EventWindowFlags {
    public final boolean focused;
    public final boolean active;

    public EventWindowFlags(boolean focused, boolean active) {
        this.focused = focused;
        this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventWindowFlags)) return false;
        EventWindowFlags o = (EventWindowFlags) other;
        return this.focused == o.focused && this.active == o.active;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. The four combinations therefore
        // hash to four distinct values; for example, both true gives 39392.
        return Boolean.hashCode(this.active) + (Boolean.hashCode(this.focused) * 31);
    }

    @Override
    public final String toString() {
        String s1 = String.valueOf(this.focused);
        return "EventWindowFlags(focused=" + s1 + ", active=" + String.valueOf(this.active) + ")";
    }
}
