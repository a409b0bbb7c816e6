package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result.throwOnFailure under the name its callers use. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the exception that a failed Result holds; a success passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
