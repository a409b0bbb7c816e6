package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/** Kotlin's Result.throwOnFailure under the name its callers use. */
public final class Results {
    private Results() {
    }

    /** Rethrows the exception that a failed Result holds; a success passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Runs the suspending block under a timeout (kotlinx withTimeout). */
    public static Object runWithTimeout(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, block, continuation);
    }

    /** Whether a lookup found something (its result is not null). */
    public static boolean isPresent(Object found) {
        return found != null;
    }
}
