package unnamed;

// Stand-in for Compose UI's Color: the boxed value (read as a and as value), its companion's
// colours and copy, under the name ColorValue; mu is its R8 name.
public class ColorValue {
    // Color.Black, also the default fill.
    public static final long b = UiUnits.color(0xFF000000);
    public static final long defaultColor = b;
    // Color.Transparent.
    public static final long f = UiUnits.color(0);
    // Color.Unspecified.
    public static final long g = UiUnits.UNSPECIFIED_COLOR;
    // The companion's field that callers read to have the class set up.
    public static int h;
    public static int SEED;

    public final long a;
    public final long value;

    public ColorValue(long value) {
        this.a = value;
        this.value = value;
    }

    // Color.copy(alpha).
    public static long b(long color, float alpha) {
        int argb = UiUnits.argb(color);
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        return UiUnits.color(a << 24 | (argb & 0xFFFFFF));
    }

    // Color.alpha.
    public static float c(long color) {
        return (UiUnits.argb(color) >>> 24) / 255f;
    }

    // Color.toString.
    public static String h(long color) {
        int argb = UiUnits.argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }

    public static String formatColor(long color) {
        return h(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
