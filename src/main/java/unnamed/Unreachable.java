package unnamed;

/** Thrown where a when over every case of an enum falls through (Kotlin's NoWhenBranchMatchedException). */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
