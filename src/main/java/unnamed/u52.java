package unnamed;

/** The shrinker's merged helpers; here, Kotlin's unsigned comparison of two longs and the sensitivity levels (0 to 80). */
public final class u52 {
    private u52() {
    }

    public static int L(long first, long second) {
        return Long.compareUnsigned(first, second);
    }

    /** A sensitivity level within 0 to 80. */
    public static int normalizeLevel(int level) {
        return Math.max(0, Math.min(80, level));
    }

    /** The suggested level for the way of checking, or null when there is none. */
    public static Integer targetLevel(IntentMode mode, LevelReference reference) {
        return mode == IntentMode.EarlyIntent ? reference.getEarlyIntent() : reference.getStandard();
    }
}
