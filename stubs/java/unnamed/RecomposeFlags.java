package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags under the name RecomposeFlags (see i62.G). */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return i62.G(flags);
    }
}
