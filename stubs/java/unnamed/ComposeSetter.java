package unnamed;

/** Stand-in for the Compose runtime's Updater under the name ComposeSetter and the names its callers use (see i62). */
public final class ComposeSetter extends i62 {
    private ComposeSetter() {
    }

    public static void set(Object block, zu0 composer, Object value) {
        C(block, composer, value);
    }

    public static void applyNode(zu0 composer) {
        A(composer);
    }

    public static int updateChangedFlags(int flags) {
        return G(flags);
    }

    public static int spreadBits(int flags) {
        return G(flags);
    }

    public static int changedFlags(int flags) {
        return G(flags);
    }

    public static int updateFlags(int flags) {
        return G(flags);
    }

    public static void update(Object block, zu0 composer, Object value) {
        C(block, composer, value);
    }

    /**
     * No change check happens here, unlike Compose's Updater.update, which runs the block only
     * when the value changed.
     */
    public static void updateIfChanged(Object block, zu0 composer, Object value) {
        C(block, composer, value);
    }

    public static void endNode(zu0 composer) {
        A(composer);
    }

    public static void afterCompositeKey(zu0 composer) {
        A(composer);
    }

    public static void applyKeyHash(zu0 composer) {
        A(composer);
    }

    public static void updateKeyHash(zu0 composer) {
        A(composer);
    }
}
