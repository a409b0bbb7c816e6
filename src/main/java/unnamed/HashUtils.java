package unnamed;

/** One step of a data class's hash: (hash + the field's hash) times the multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
}
