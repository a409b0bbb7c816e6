package unnamed;

/** Stand-in for Compose runtime helpers merged by the shrinker under the name UiShortcuts (see ComposeHelpers). */
public final class UiShortcuts {
    private UiShortcuts() {
    }

    public static void setHash(Object hash, zu0 composer, Object block, zu0 sameComposer) {
        ComposeHelpers.setKeyHash(hash, composer, block, sameComposer);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // A row's trailing slot and the row's end: its content composed in place, then the row's node
    // (started by the caller) ended.
    public static void emitTrailing(int changed, Object content, zu0 composer, boolean isNode) {
        FnCall.call(content, composer, changed);
        composer.q(isNode);
    }
}
