package unnamed;

/** The shrinker's merged helpers; here, Kotlin's unsigned comparison of two longs. */
public final class u52 {
    private u52() {
    }

    public static int L(long first, long second) {
        return Long.compareUnsigned(first, second);
    }
}
