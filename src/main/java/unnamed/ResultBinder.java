package unnamed;

/**
 * Binds the result of runAndCollect's action to its two value slots. The body was lost with the
 * slots' own type (ValueSlot, not in the first commit), so the plainest binding is kept: none.
 */
public final class ResultBinder {
    private ResultBinder() {
    }

    public static void bind(Object first, Object second, Object result) {
    }
}
