package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** Kotlin's compareValues (nulls first) under the name its callers use. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compare(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
