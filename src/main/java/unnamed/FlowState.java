package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The state a flow step keeps across suspension (the frames SuspendContinuation5,
 * ResumeContinuation4 and SuspendingContinuation4 hold one), with the step execute whose frame
 * SuspendContinuation5 is (kotlinx channel internals: a channel, a token, a candidate). execute's
 * body was lost: no first-commit function takes five objects and a long, so it ends at once.
 */
public final class FlowState {
    public static Object execute(Object first, Object second, Object third, Object fourth, Object fifth, long time,
            Continuation continuation) {
        return Unit.INSTANCE;
    }
}
