/*
 * Stateless singleton with key "forgot": any two instances are equal, hashCode is a fixed constant
 * and toString is "Forgot".
 */
package unnamed;

public final class ForgotOption implements Keyed {
    public static final ForgotOption INSTANCE = new ForgotOption();
    private static final String key = "forgot";

    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality needs only the type, since there is no state to compare.
        if (!(other instanceof ForgotOption)) return false;
        return true;
    }

    public final int hashCode() {
        return 12157436;
    }

    public final String toString() {
        return "Forgot";
    }

    @Override
    public final String getKey() {
        return key;
    }
}
