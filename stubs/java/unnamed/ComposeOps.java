package unnamed;

/** Stand-in for the Compose runtime's Updater under the name ComposeOps (see i62). */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(Object block, zu0 composer, Object value) {
        i62.C(block, composer, value);
    }

    public static void applyDefaults(zu0 composer) {
        i62.A(composer);
    }

    public static int updateChangedFlags(int flags) {
        return i62.G(flags);
    }
}
