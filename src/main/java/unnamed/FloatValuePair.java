/*
 * Static helpers with no state that pass their arguments, in the same order, to Hashing's int and
 * string hash steps and its int-appending string builders; appendIntAndClose forwards to
 * finishWithInt and returns what it builds.
 */
package unnamed;

/** Outlined pieces of generated data-class hashCode() and toString() bodies, under this name. */
public final class FloatValuePair {
    private FloatValuePair() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return Hashing.hashInt(value, acc, multiplier);
    }

    public static int hashString(int acc, String value, int multiplier) {
        return Hashing.hashString(acc, value, multiplier);
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return Hashing.wrapInt(value, prefix, suffix);
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String end) {
        return Hashing.finishWithInt(sb, value, end);
    }
}
