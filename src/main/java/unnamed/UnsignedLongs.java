package unnamed;

import kotlin.UnsignedKt;

/** Unsigned 64-bit values read as a double, by Kotlin's own conversion. */
public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static double toDouble(long value) {
        return UnsignedKt.ulongToDouble(value);
    }
}
