package unnamed;

/** Unsigned long formatting under the name the activity feed calls it by. */
public final class LongFormatter {
    private LongFormatter() {
    }

    public static String format(long value) {
        return ColorEquality.format(value);
    }
}
