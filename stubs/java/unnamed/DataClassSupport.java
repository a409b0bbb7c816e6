package unnamed;

// Stand-in for the shrinker's outlined pieces of Kotlin data classes' hashCode and toString.
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** Adds the flag's hash to the running hash, then multiplies for the next field. */
    public static int mixBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** Appends the last field and the closing text. */
    public static String appendLast(StringBuilder builder, boolean flag, String end) {
        return builder.append(flag).append(end).toString();
    }

    public static int hashBoolean(int hash, int multiplier, boolean flag) {
        return Hashing.hashBoolean(hash, multiplier, flag);
    }

    public static int hashString(int hash, String value, int multiplier) {
        return Hashing.hashString(hash, value, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return Hashing.hashInt(value, hash, multiplier);
    }

    public static int hashList(java.util.List value, int hash, int multiplier) {
        return Hashing.hashList(value, hash, multiplier);
    }

    /** Appends the flag, then label, value and the next label. */
    public static void appendFlagThenField(String label, String value, String nextLabel, StringBuilder builder, boolean flag) {
        Hashing.appendBooleanThenString(label, value, nextLabel, builder, flag);
    }

    public static void appendTwoFlags(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        Hashing.appendBooleanPair(builder, first, label, second, nextLabel);
    }

    public static String finishWithFlag(StringBuilder builder, boolean flag, String end) {
        return appendLast(builder, flag, end);
    }

    public static int mixString(int hash, String value, int multiplier) {
        return Hashing.mixString(hash, value, multiplier);
    }

    public static int mixObject(java.util.List value, int hash, int multiplier) {
        return Hashing.mixObject(value, hash, multiplier);
    }
}
