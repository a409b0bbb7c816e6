package unnamed;

import kotlin.collections.CollectionsKt;

// The stdlib's joinToString as R8 outlined it: a separator and a prefix, the rest by default.
public final class CollectionKt {
    private CollectionKt() {
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
