// Stand-in for Compose text's TextRange helpers on a packed range (start in the high 32 bits, end
// in the low 32): zero is the empty range at 0, max the larger end.
package unnamed;

public final class TextRangeUtils {
    public static final int zero = 0;

    private TextRangeUtils() {
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
