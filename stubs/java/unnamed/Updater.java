package unnamed;

/** Stand-in for the Compose runtime's Updater under the name Updater (see i62). */
public final class Updater {
    private Updater() {
    }

    public static void set(Object block, zu0 composer, Object value) {
        i62.C(block, composer, value);
    }

    public static void finishKeyHash(zu0 composer) {
        i62.A(composer);
    }

    public static int changedFlags(int flags) {
        return i62.G(flags);
    }
}
