/*
 * Cancellation node that forwards the cancel cause to a ResumeHandler. An Unsafe compare-and-swap
 * on an int flag lets only the first onCancel call reach the handler, even under concurrent calls.
 */
package unnamed;

public final class CancellableContinuation2 extends AbstractJob {
    public static final long INVOKED_OFFSET;
    private volatile int _invoked$volatile;
    public final ResumeHandler handler;

    static {
        try {
            // The field offset is looked up once; any failure is rethrown unchanged, which fails
            // class initialization.
            INVOKED_OFFSET = UnsafeAccess.unsafe.objectFieldOffset(CancellableContinuation2.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public CancellableContinuation2(ResumeHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    // Runs the handler at most once
    @Override
    public final void onCancel(Throwable th) {
        // Only the caller that moves the flag from 0 to 1 proceeds.
        if (UnsafeAccess.unsafe.compareAndSwapInt(this, INVOKED_OFFSET, 0, 1)) {
            this.handler.handle(th);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable escape without wrapping or a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
