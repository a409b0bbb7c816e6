package unnamed;

import kotlin.UnsignedKt;

/** Static helpers that the shrinker merged into one class. */
public final class UiHelpers2 {
    private UiHelpers2() {
    }

    public static double unsignedIntToDouble(int value) {
        return UnsignedKt.uintToDouble(value);
    }

    public static double unsignedLongToDouble(long value) {
        return UnsignedKt.ulongToDouble(value);
    }
}
