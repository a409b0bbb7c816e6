package unnamed;

// Stand-in for Compose UI's Color companion and copy (R8 merged them here).
public class mu {
    // Color.Unspecified.
    public static final long g = UiUnits.UNSPECIFIED_COLOR;

    // Color.copy(alpha).
    public static long b(long color, float alpha) {
        int argb = UiUnits.argb(color);
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        return UiUnits.color(a << 24 | (argb & 0xFFFFFF));
    }
}
