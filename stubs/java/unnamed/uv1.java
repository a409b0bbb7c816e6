package unnamed;

/** Stand-in for library helpers merged by the shrinker under the R8 name uv1: r sets the compound key hash (q once it is found new), h/i/j join strings, c starts a path. */
public final class uv1 {
    private uv1() {
    }

    public static void r(Object hash, zu0 composer, Object block, zu0 sameComposer) {
        ComposeHelpers.setKeyHash(hash, composer, block, sameComposer);
    }

    public static String h(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String i(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String j(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }

    /** A path builder that starts with a move to (x, y). */
    public static ig c(float x, float y) {
        ig builder = new ig((byte) 1);
        builder.h(x, y);
        return builder;
    }

    /** The compound key hash's update once its caller found it new: remembers hash and applies value with setter. */
    public static void q(Object hash, zu0 composer, Object value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.b(setter, value);
    }
}
