package unnamed;

/** Reads fixed-width decimal fields of a timestamp text. */
public final class SchedulesIdHelper {
    // The count characters from start as a number, or null when any of them is not an ASCII digit.
    public static Integer parseDigits(int start, String text, int count) {
        int value = 0;
        for (int i = start; i < start + count; i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9') {
                return null;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }
}
