package unnamed;

import kotlin.ResultKt;
import kotlin.text.StringsKt;

/** A class the shrinker merged; here its Kotlin standard-library members (Result.throwOnFailure, trim). */
public final class p72 {
    private p72() {
    }

    /** Rethrows the exception that a failed Result holds; a success passes. */
    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static String R(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
