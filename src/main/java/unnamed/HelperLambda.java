package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The shrinker's shared lambda for the dashboard layouts: kind 1 is the alignment that spaced
 * rows and columns carry. Also holds the when-branch failure their mappings end in.
 */
public final class HelperLambda {
    public final byte kind;

    public HelperLambda(byte kind) {
        this.kind = kind;
    }

    public static void throwNoBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
