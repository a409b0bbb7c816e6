package unnamed;

// Stand-in for Compose UI's Color (R8 merged the boxed value, its companion and copy here).
public class mu {
    // Color.Black.
    public static final long b = UiUnits.color(0xFF000000);
    // Color.Transparent.
    public static final long f = UiUnits.color(0);
    // Color.Unspecified.
    public static final long g = UiUnits.UNSPECIFIED_COLOR;
    // The companion's field that callers read to have the class set up.
    public static int h;

    // The colour value of a boxed Color.
    public final long a;

    public mu(long a) {
        this.a = a;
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

    @Override
    public boolean equals(Object other) {
        return other instanceof mu && ((mu) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
