package unnamed;

/** The outlined float step of generated hashCode() bodies under the name some classes use. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return Hashing.mixFloat(value, acc, multiplier);
    }
}
