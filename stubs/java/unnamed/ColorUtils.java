package unnamed;

// Stand-in for Compose UI's Color (a packed long: ARGB in the upper half for sRGB, else 16-bit
// channels with a 10-bit alpha and the colour space id in the low 6 bits) and its helpers.
public final class ColorUtils {
    public static final long unspecified = UiUnits.UNSPECIFIED_COLOR;
    public static final long transparent = 0L;

    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    // The same colour with its alpha replaced.
    public static long copyWithAlpha(long color, float alpha) {
        if ((color & 63L) == 0L) {
            long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
            return (color & 0x00FFFFFF00000000L) | a << 56;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 1023f);
        return (color & ~(1023L << 6)) | a << 6;
    }
}
