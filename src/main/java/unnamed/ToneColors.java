/*
 * Holds three packed color longs, wash, line and ink, as a value. equals compares each through
 * ColorEquality.colorEquals, and toString prints each as hex through ColorUtils.toHex.
 */
package unnamed;

public final class ToneColors {
    public final long ink;
    public final long line;
    public final long wash;

    public ToneColors(long j, long j2, long j3) {
        this.wash = j;
        this.line = j2;
        this.ink = j3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToneColors)) {
            return false;
        }
        ToneColors toneColors = (ToneColors) obj;
        int i = ColorUtils.hashSeed;
        // All three colors must match; the first mismatch returns false.
        if (!ColorEquality.colorEquals(this.wash, toneColors.wash) || !ColorEquality.colorEquals(this.line, toneColors.line) || !ColorEquality.colorEquals(this.ink, toneColors.ink)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = ColorUtils.hashSeed;
        // Combines wash, then line, then ink, multiplying by 31 between steps, from each raw
        // long's hash.
        return Long.hashCode(this.ink) + Hashing.mixLong(this.line, Long.hashCode(this.wash) * 31, 31);
    }

    public final String toString() {
        String hex = ColorUtils.toHex(this.wash);
        String hex2 = ColorUtils.toHex(this.line);
        String hex3 = ColorUtils.toHex(this.ink);
        // Produces text of the form "ToneColors(wash=<hex>, line=<hex>, ink=<hex>)".
        StringBuilder buildFive = BuilderUtil.buildFive("ToneColors(wash=", hex, ", line=", hex2, ", ink=");
        buildFive.append(hex3);
        buildFive.append(")");
        return buildFive.toString();
    }
}
