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
    // The fill of a vector icon path when none is given: black.
    public static final long DEFAULT_FILL = DEFAULT;

    // Color.Companion as the shrunk code reads it before comparing colours; it carries nothing.
    public static final int marker = 0;

    public final long value;
    // The same packed colour, under the name other callers read it by.
    public final long packed;

    public ColorUtils(long value) {
        super(value);
        this.value = value;
        this.packed = value;
    }

    // The same colour with its alpha replaced.
    // Color.copy(alpha).
    public static long withAlpha(long color, float alpha) {
        return mu.b(color, alpha);
    }

    // Color.toString.
    public static String asString(long color) {
        return mu.h(color);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return mu.b(color, alpha);
    }

    public static float alpha(long color) {
        return mu.c(color);
    }

    // The components in the colour's own space: 8-bit channels for sRGB, half floats otherwise.
    public static float red(long color) {
        return (color & 63L) == 0L ? ((UiUnits.argb(color) >> 16) & 255) / 255f : half(color >>> 48);
    }

    public static float green(long color) {
        return (color & 63L) == 0L ? ((UiUnits.argb(color) >> 8) & 255) / 255f : half(color >>> 32);
    }

    public static float blue(long color) {
        return (color & 63L) == 0L ? (UiUnits.argb(color) & 255) / 255f : half(color >>> 16);
    }

    private static float half(long bits) {
        return android.util.Half.toFloat((short) (bits & 0xFFFF));
    }

    // The colour space a packed colour is in (its low 6 bits; 0 is sRGB).
    public static ComposeColorSpace colorSpaceOf(long color) {
        return ColorSpaces.get((int) (color & 63L));
    }

    // The same colour in another space, through D50 XYZ; sRGB results are clamped to 0..1.
    public static long convert(long color, ComposeColorSpace destination) {
        ComposeColorSpace source = colorSpaceOf(color);
        if (source == destination) {
            return color;
        }
        float alpha = (color & 63L) == 0L ? ((color >>> 56) & 255) / 255f : ((color >>> 6) & 1023L) / 1023f;
        float[] out = destination.fromXyz(source.toXyz(new float[] {red(color), green(color), blue(color)}));
        return pack(out[0], out[1], out[2], alpha, destination.id);
    }

    // Compose's Color(red, green, blue, alpha, colorSpace): sRGB (id 0) as 8-bit ARGB, clamped to
    // 0..1, any other space as half floats with a 10-bit alpha and the space's id.
    public static long pack(float v0, float v1, float v2, float alpha, int spaceId) {
        if (spaceId == 0) {
            int argb = channel(alpha) << 24 | channel(v0) << 16 | channel(v1) << 8 | channel(v2);
            return UiUnits.color(argb);
        }
        return (long) (android.util.Half.toHalf(v0) & 0xFFFF) << 48 | (long) (android.util.Half.toHalf(v1) & 0xFFFF) << 32
                | (long) (android.util.Half.toHalf(v2) & 0xFFFF) << 16
                | ((long) (Math.max(0f, Math.min(alpha, 1f)) * 1023f + 0.5f) & 1023L) << 6 | spaceId & 63L;
    }

    private static int channel(float value) {
        return (int) (Math.max(0f, Math.min(value, 1f)) * 255f + 0.5f);
    }

    public static String toHexString(long value) {
        return Long.toHexString(value);
    }

    // The class's stability marker, which compiled Compose code reads before comparing its values.
    public static final int initMarker = 0;

    // The stability marker under the name BrushStyle reads.
    public static final int defaultIndex = initMarker;

    // The stability marker under the name ToneColors reads it by.
    public static final int hashSeed = initMarker;

    // Color.toString under the name ToneColors calls it by.
    public static String toHex(long color) {
        return asString(color);
    }

    // The colour space of a packed colour, under its shrunk name.
    public static ColorSpace2 e(long color) {
        return colorSpaceOf(color);
    }
}
