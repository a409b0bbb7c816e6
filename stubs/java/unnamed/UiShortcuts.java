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
}
