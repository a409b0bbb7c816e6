package unnamed;

import kotlin.ranges.RangesKt;

/** Helpers the shrinker merged under one name: Kotlin's coerceIn and Compose text's packed TextRange. */
public final class CommonOps {
    private CommonOps() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** A text range packed as start in the upper 32 bits and end in the lower. */
    public static long packTextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
