package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The state a flow step keeps across suspension (the frames SuspendContinuation5,
 * ResumeContinuation4 and SuspendingContinuation4 hold one), with the step execute whose frame
 * SuspendContinuation5 is. The decompile lost execute's body, so it ends at once.
 */
public final class FlowState {
    public static Object execute(Object first, Object second, Object third, Object fourth, Object fifth, long time,
            Continuation continuation) {
        return Unit.INSTANCE;
    }
}
