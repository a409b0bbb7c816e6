package unnamed;


/**
 * Outlined pieces of generated data-class hashCode() and toString() bodies: each mixer adds one
 * field's hash to the running hash and multiplies; each string helper appends in a fixed order.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int addBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int b(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
