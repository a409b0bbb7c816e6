package unnamed;

// Holds the icons some rows cache (R8 merged them with other members): the description icon that
// its row builds once, and Material icons' lock, made once; the stand-in shows icons as a plain shape.
public final class FlowRetryKt {
    public static VectorIcon descriptionIcon;
    private static VectorIcon lockIcon;

    private FlowRetryKt() {
    }

    public static VectorIcon lockIcon() {
        if (lockIcon == null) {
            lockIcon = new VectorIcon("Filled.Lock");
        }
        return lockIcon;
    }

    /** A frame time in nanoseconds, in whole milliseconds. */
    public static long toMillis(long nanos) {
        return nanos / 1_000_000L;
    }

    /** The flow step whose frame SuspendingContinuation4 is. The decompile lost its body, so it ends at once. */
    public static Object retry(Object flow, long delay, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
