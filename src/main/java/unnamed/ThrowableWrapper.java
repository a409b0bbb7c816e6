/*
 * A Completion that carries a throwable, a handled flag and a volatile resumed int, whose field
 * offset is resolved once so the field can be updated atomically.
 */
package unnamed;

public final class ThrowableWrapper extends Completion {
    // Memory offset of _resumed$volatile for atomic updates.
    public static final long resumedOffset;
    private volatile int _resumed$volatile;

    static {
        try {
            resumedOffset = UnsafeHolder.UNSAFE.objectFieldOffset(ThrowableWrapper.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable error) {
            // A failed field lookup is rethrown unchanged, so initialization of the class fails.
            throw sneakyThrow(error);
        }
    }

    public ThrowableWrapper(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable escapes as it is.
        throw (T) thrown;
    }
}
