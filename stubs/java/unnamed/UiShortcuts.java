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

    // A row's trailing slot: its content, when there is any, composed in place.
    public static void emitTrailing(int changed, Object content, zu0 composer, boolean present) {
        composer.startReplaceGroup(1803000001);
        if (present && content != null) {
            FnCall.call(content, composer, changed);
        }
        composer.endReplaceGroup(false);
    }
}
