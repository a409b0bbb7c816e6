package unnamed;

/**
 * kotlinx's DispatchedContinuation (an intercepted continuation) as ContinuationBase releases it:
 * resultOffset is where it keeps its reusable CancellableContinuation.
 */
public interface SafeContinuation {
    long resultOffset = Offsets.REUSABLE;

    /** The offset, looked up once in kotlinx's own class. */
    final class Offsets {
        static final long REUSABLE;

        static {
            try {
                REUSABLE = UnsafeHolder.UNSAFE.objectFieldOffset(kotlinx.coroutines.internal.DispatchedContinuation.class
                        .getDeclaredField("_reusableCancellableContinuation$volatile"));
            } catch (NoSuchFieldException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Offsets() {
        }
    }
}
