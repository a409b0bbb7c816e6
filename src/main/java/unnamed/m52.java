package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Helpers the shrinker merged under one name; here Kotlin's coerceIn and until, and Compose text's packed TextRange. */
public final class m52 {
    private m52() {
    }

    public static float q(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double p(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // start until end.
    public static IntRange Q(int start, int end) {
        return RangesKt.until(start, end);
    }

    // TextRange(start, end), packed as start in the upper 32 bits and end in the lower.
    public static long g(int start, int end) {
        return CommonOps.packTextRange(start, end);
    }

    public static long packTextRange(int start, int end) {
        return CommonOps.packTextRange(start, end);
    }

    // The cache of a hand-built navigation icon that its caller fills.
    public static cz0 d;
}
