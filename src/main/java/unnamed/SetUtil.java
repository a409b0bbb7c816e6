package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin's toSet under the name its callers use. */
public final class SetUtil {
    private SetUtil() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
