/*
 * Value record of four colour longs. Its copy keeps the current field wherever the argument equals
 * 16, and equality compares each colour through ColorEquality.
 */
package unnamed;

public final class QuadColor {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long quaternary;

    public QuadColor(long j, long j2, long j3, long j4) {
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
        this.quaternary = j4;
    }

    /**
     * Each argument equal to 16 keeps the current value, so copy(16, x, 16, 16) changes only
     * secondary.
     */
    public final QuadColor copy(long j, long j2, long j3, long j4) {
        long j5;
        if (j != 16) {
            j5 = j;
        } else {
            j5 = this.primary;
        }
        long j6 = j5;
        if (j2 != 16) {
            j = j2;
        } else {
            j = this.secondary;
        }
        long j7 = j;
        if (j3 != 16) {
            j5 = j3;
        } else {
            j5 = this.tertiary;
        }
        long j8 = j5;
        if (j4 == 16) {
            j4 = this.quaternary;
        }
        return new QuadColor(j6, j7, j8, j4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and objects of other types fall through to false.
        if (obj != null && (obj instanceof QuadColor)) {
            QuadColor quadColor = (QuadColor) obj;
            long j = this.primary;
            int marker = ColorUtils.marker;
            // Colours are compared with ColorEquality.same, not ==, and the first mismatch returns
            // false.
            if (!ColorEquality.same(j, quadColor.primary)) {
                return false;
            }
            if (ColorEquality.same(this.secondary, quadColor.secondary) && ColorEquality.same(this.tertiary, quadColor.tertiary) && ColorEquality.same(this.quaternary, quadColor.quaternary)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int marker = ColorUtils.marker;
        // Folds the four longs in field order with multiplier 31 through Hashing.mixLong.
        return Long.hashCode(this.quaternary) + Hashing.mixLong(this.tertiary, Hashing.mixLong(this.secondary, Long.hashCode(this.primary) * 31, 31), 31);
    }
}
