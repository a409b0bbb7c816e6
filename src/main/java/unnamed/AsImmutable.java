package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf under the name its callers use. */
public final class AsImmutable {
    private AsImmutable() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return CollectionsKt.listOf(items);
    }
}
