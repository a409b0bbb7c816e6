package unnamed;

// Stand-in for Compose UI's Color under another name (the boxed value and helpers are mu's).
public final class ColorUtils extends mu {
    public static final long unspecified = mu.g;
    public static final long transparent = mu.f;
    public static final long UNSPECIFIED = unspecified;
    public static final long TRANSPARENT = transparent;
    // The colour-space id of a colour packed with no space set.
    public static final int UNSET = -1;
    // DefaultShadowColor: black.
    public static final long DEFAULT = UiUnits.color(0xFF000000);

    // Color.Companion as the shrunk code reads it before comparing colours; it carries nothing.
    public static final int marker = 0;

    public final long value;

    public ColorUtils(long value) {
        super(value);
        this.value = value;
    }

    // The same colour with its alpha replaced.
    public static long copyWithAlpha(long color, float alpha) {
        return mu.b(color, alpha);
    }

    public static float alpha(long color) {
        return mu.c(color);
    }

    public static float red(long color) {
        return ((UiUnits.argb(color) >> 16) & 255) / 255f;
    }

    public static float green(long color) {
        return ((UiUnits.argb(color) >> 8) & 255) / 255f;
    }

    public static float blue(long color) {
        return (UiUnits.argb(color) & 255) / 255f;
    }

    public static String toHexString(long value) {
        return Long.toHexString(value);
    }
}
