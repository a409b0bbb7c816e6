package unnamed;

/** Thrown where a when over an enum's ordinal meets none of its branches. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
