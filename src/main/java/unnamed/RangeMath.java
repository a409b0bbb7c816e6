package unnamed;

import kotlin.ranges.RangesKt;

// Range helpers merged under one name: a text range packed into a long, and Kotlin's coerceIn.
public final class RangeMath {
    private RangeMath() {
    }

    public static long packRange(int start, int end) {
        return TextRanges.pack(start, end);
    }

    public static int coerceInInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double coerceInDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
