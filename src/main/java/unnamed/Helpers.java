package unnamed;

/** Outlined helpers under this name: a data-class hash step and the illegal-state error. */
public final class Helpers {
    private Helpers() {
    }

    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return Hashing.hashBoolean(acc, multiplier, value);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
