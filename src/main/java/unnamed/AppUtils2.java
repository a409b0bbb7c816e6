package unnamed;

import kotlin.ResultKt;

/** Static helpers that the shrinker merged into one class. */
public final class AppUtils2 {
    private AppUtils2() {
    }

    /** Rethrows the exception that a failed Result holds; a success passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed Result holding the exception (Kotlin's createFailure). */
    public static Object wrapFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
