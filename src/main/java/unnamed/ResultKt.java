package unnamed;

/** Kotlin's ResultKt (throwOnFailure, createFailure) under the name its callers in this package use. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
