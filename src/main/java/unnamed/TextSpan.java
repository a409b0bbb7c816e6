/*
 * Immutable span with start and end offsets and a tip string. Equality and hashing cover all three
 * fields.
 */
package unnamed;

public final class TextSpan {
    public final int start;
    public final int end;
    public final String tip;

    /**
     * The parameter order is start, tip, end and differs from the field order, so callers must
     * pass tip second.
     */
    public TextSpan(int start, String tip, int end) {
        this.start = start;
        this.end = end;
        this.tip = tip;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TextSpan) {
                TextSpan other = (TextSpan) o;
                // tip.equals throws NullPointerException when this span's tip is null.
                if (this.start == other.start && this.end == other.end && this.tip.equals(other.tip)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tip.hashCode() + Hashing.hashStep(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed form begins with "Bar(start=" and then lists end and tip.
        final StringBuilder sb = Hashing.startBuilder("Bar(start=", this.start, ", end=", this.end, ", tip=");
        sb.append(this.tip);
        sb.append(")");
        return sb.toString();
    }
}
