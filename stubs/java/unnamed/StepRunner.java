// Stand-in for Compose animation's suspend animate run under its merged name, as the continuation
// that keeps its locals (SuspendCallState) re-enters it on resume. The stand-in's Views jump to
// their end state, so a resumed run has nothing left to do and ends.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepRunner {
    private StepRunner() {
    }

    public static Object run(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
