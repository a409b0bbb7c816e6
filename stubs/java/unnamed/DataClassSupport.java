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
}
