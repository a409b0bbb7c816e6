package unnamed;

/**
 * Binds the result of runAndCollect's action to its two value slots. The body was lost with the
 * slots' own type (ValueSlot, named by RunAndCollect.kt but declared nowhere); runAndCollect has no
 * caller. So the plainest binding is kept: none.
 */
public final class ResultBinder {
    private ResultBinder() {
    }

    public static void bind(Object first, Object second, Object result) {
    }
}
