package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result.throwOnFailure under the name its callers use. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the exception that a failed Result holds; a success passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
