package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A pointer scope's wait with a time limit, whose frame is SuspendContinuation4. Its body was lost:
 * PointerGestureCoroutine's awaitWithTimeout is called but declared nowhere, and the first commit's
 * only withTimeout (PopupResetJob.kt) is another wait. So it ends at once with null, as a wait whose
 * time ran out does.
 */
public final class TimedSuspendCalls {
    private TimedSuspendCalls() {
    }

    public static Object awaitTimed(Object scope, long timeMillis, Object block, Continuation continuation) {
        return null;
    }
}
