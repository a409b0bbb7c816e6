package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's Continuation.intercepted() for callers that pass their own continuation (typed Object so Kotlin sees a plain function). */
public final class ContinuationUtil {
    private ContinuationUtil() {
    }

    public static Continuation intercepted(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation) continuation);
    }
}
