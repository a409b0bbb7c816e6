package unnamed;

public final class RelativeVerticalTo extends BitFlags {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.dy, ((RelativeVerticalTo) other).dy) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    public final String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ')';
    }
}
