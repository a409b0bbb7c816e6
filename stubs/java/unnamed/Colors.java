package unnamed;

// Stand-in for Compose graphics' Color helpers on packed sRGB colours (ARGB in the upper 32 bits, as
// DeviceUtils packs them).
public final class Colors {
    // Color.Black: what the border cache clears its bitmap with.
    public static final long DEFAULT = 0xFF000000L << 32;

    private Colors() {
    }

    // Color.copy(alpha = alpha).
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color & ~(0xFFL << 56) | a << 56;
    }
}
