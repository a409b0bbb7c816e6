package unnamed;

// Stand-in for Compose UI's Color (a packed long: ARGB in the upper half for sRGB, else 16-bit
// channels with a 10-bit alpha and the colour space id in the low 6 bits) and its helpers.
public final class ColorUtils {
    public static final long unspecified = UiUnits.UNSPECIFIED_COLOR;
    public static final long transparent = 0L;
    public static final long UNSPECIFIED = unspecified;
    public static final long TRANSPARENT = transparent;
    // DefaultShadowColor: black.
    public static final long DEFAULT = UiUnits.color(0xFF000000);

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

    public static float alpha(long color) {
        if ((color & 63L) == 0L) {
            return ((color >>> 56) & 255L) / 255f;
        }
        return ((color >>> 6) & 1023L) / 1023f;
    }

    public static float red(long color) {
        return channel(color, 48);
    }

    public static float green(long color) {
        return channel(color, 32);
    }

    public static float blue(long color) {
        return channel(color, 16);
    }

    // An 8-bit channel of an sRGB colour (red at bit 48, green 40, blue 32), else a 16-bit float
    // channel (red at bit 48, green 32, blue 16).
    private static float channel(long color, int shift) {
        if ((color & 63L) == 0L) {
            return ((color >>> (32 + (shift - 16) / 2)) & 255L) / 255f;
        }
        return android.util.Half.toFloat((short) ((color >>> shift) & 0xFFFFL));
    }
}
