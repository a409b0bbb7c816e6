/*
 * Holds a start and end index and checks on construction that start is at least 0 and end is not
 * before start; equality and hashing cover both indices.
 */
package unnamed;

public class TextInterval {
    public final int start;
    public final int end;

    public TextInterval(int i, int i2) {
        this.start = i;
        this.end = i2;
        boolean z = false;
        // Fields are assigned before the checks; (3, 3) passes, while (-1, 2) and (5, 2) each
        // reach Checks.fail.
        if ((i >= 0 ? 1 : 0) == 0) {
            Checks.fail("negative start index");
        }
        if (i2 >= i) {
            z = true;
        }
        if (!z) {
            Checks.fail("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextInterval) {
                TextInterval textInterval = (TextInterval) obj;
                return this.start == textInterval.start && this.end == textInterval.end;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        int i = this.start;
        return Hashing.interpolate("Interval(start=", i, ", end=", this.end, ")");
    }
}
