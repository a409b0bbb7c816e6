package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** Kotlin's Array.toSet under the name its callers use. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
