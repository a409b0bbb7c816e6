package unnamed;

// Holds the description icon that its row builds once (R8 merged it with other members); the
// stand-in shows icons as a plain shape.
public final class FlowRetryKt {
    public static VectorIcon descriptionIcon;

    private FlowRetryKt() {
    }

    /** A frame time in nanoseconds, in whole milliseconds. */
    public static long toMillis(long nanos) {
        return nanos / 1_000_000L;
    }

    /**
     * The flow step whose frame SuspendingContinuation4 is (a pointer gesture's wait: a scope and a
     * time). Its body was lost: no first-commit function takes (scope, long) and suspends, and
     * nothing builds SuspendingContinuation4 in either commit; so it ends at once.
     */
    public static Object retry(Object flow, long delay, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
