/*
 * Intent2 action pairing an int tier with an AuthMethod mode, with value equality, hashing and a
 * SetTier(...) string.
 */
package unnamed;

public final class SetTierAction implements Intent2 {
    public final int tier;
    public final AuthMethod mode;

    public SetTierAction(int tier, AuthMethod mode) {
        this.tier = tier;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SetTierAction)) return false;
            SetTierAction that = (SetTierAction) other;
            if (tier != that.tier) return false;
            // mode is compared by reference, not with equals.
            if (mode != that.mode) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mode must be non-null here; tier 2 contributes 62 to the sum.
        return mode.hashCode() + Integer.hashCode(tier) * 31;
    }

    @Override
    public final String toString() {
        return "SetTier(tier=" + tier + ", mode=" + mode + ")";
    }
}
