package unnamed;

// Stand-in for Compose UI's TextUnit helpers: a text unit keeps its type in bits 32-39 (sp, em)
// and its value as float bits in the low 32 bits.
public final class TextUnits {
    // TextUnit.Unspecified: no type and a NaN value.
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    public static final long DEFAULT = UNSPECIFIED;

    private TextUnits() {
    }

    // The type bits (0x100000000 for sp, 0x200000000 for em).
    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float valueOf(long textUnit) {
        return UiUnits.value(textUnit);
    }

    public static float rawValue(long textUnit) {
        return UiUnits.value(textUnit);
    }

    public static boolean same(long textUnit, long other) {
        return textUnit == other;
    }
}
