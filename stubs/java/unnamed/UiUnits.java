package unnamed;

import android.content.Context;

// Unit conversions of the Compose stand-in: dp to pixels, packed Compose colours to ARGB, packed
// text units to sp.
final class UiUnits {
    // Color.Unspecified of Compose.
    static final long UNSPECIFIED_COLOR = 16L;

    private UiUnits() {}

    static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    static boolean isColor(long color) {
        return color != UNSPECIFIED_COLOR;
    }

    // An sRGB colour keeps its ARGB bits in the upper 32 bits; other colour spaces keep 16-bit
    // floats, which are read here as plain channels.
    static int argb(long color) {
        if ((color & 63L) == 0L) {
            return (int) (color >>> 32);
        }
        int a = (int) (((color >>> 6) & 1023L) * 255 / 1023);
        int r = channel(color >>> 48);
        int g = channel(color >>> 32);
        int b = channel(color >>> 16);
        return a << 24 | r << 16 | g << 8 | b;
    }

    private static int channel(long half) {
        float value = android.util.Half.toFloat((short) (half & 0xFFFF));
        return Math.max(0, Math.min(255, Math.round(value * 255f)));
    }

    static long color(int argb) {
        return ((long) argb) << 32;
    }

    // A text unit keeps its type in bits 32-39 (1 = sp, 2 = em) and its value in the low 32 bits.
    static boolean isSp(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0x100000000L;
    }

    static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
