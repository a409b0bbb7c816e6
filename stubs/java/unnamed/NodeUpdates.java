package unnamed;

/** Stand-in for the Compose runtime's Updater under the name NodeUpdates (see i62). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object block, zu0 composer, Object value) {
        i62.C(block, composer, value);
    }

    public static void apply(Object block, zu0 composer, Object value) {
        i62.C(block, composer, value);
    }

    public static void afterHash(zu0 composer) {
        i62.A(composer);
    }

    public static void reconcile(zu0 composer) {
        i62.A(composer);
    }
}
