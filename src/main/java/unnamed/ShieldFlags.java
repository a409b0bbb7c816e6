/*
 * Immutable value holding four shield toggles (pornography, early intent, distraction and youth),
 * compared, hashed and printed over all four.
 */
package unnamed;

public final class ShieldFlags {
    public final boolean distraction;
    public final boolean pornography;
    public final boolean earlyIntent;
    public final boolean youth;

    /**
     * Parameters come in pornography, earlyIntent, distraction, youth order, which differs from
     * the field declaration order; callers must follow the parameter order.
     */
    public ShieldFlags(boolean pornography, boolean earlyIntent, boolean distraction, boolean youth) {
        this.pornography = pornography;
        this.earlyIntent = earlyIntent;
        this.distraction = distraction;
        this.youth = youth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShieldFlags)) {
            return false;
        }
        ShieldFlags shieldFlags = (ShieldFlags) other;
        // A single differing flag makes the objects unequal, so equal objects always hold the same
        // four values and hash alike below.
        if (this.pornography != shieldFlags.pornography || this.earlyIntent != shieldFlags.earlyIntent || this.distraction != shieldFlags.distraction || this.youth != shieldFlags.youth) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the flags in constructor order, pornography first and youth last, through
        // HashUtil.mixBoolean with multiplier 31.
        return Boolean.hashCode(this.youth) + HashUtil.mixBoolean(HashUtil.mixBoolean(Boolean.hashCode(this.pornography) * 31, 31, this.earlyIntent), 31, this.distraction);
    }

    @Override
    public final String toString() {
        // Output lists the flags in constructor order, e.g. ShieldFlags(pornography=true,
        // earlyIntent=false, distraction=false, youth=true).
        StringBuilder sb = new StringBuilder("ShieldFlags(pornography=");
        sb.append(this.pornography);
        sb.append(", earlyIntent=");
        sb.append(this.earlyIntent);
        sb.append(", distraction=");
        sb.append(this.distraction);
        sb.append(", youth=");
        sb.append(this.youth);
        sb.append(")");
        return sb.toString();
    }
}
