package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** kotlinx-coroutines delay for callers that pass their continuation. */
public final class Delays {
    private Delays() {
    }

    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
