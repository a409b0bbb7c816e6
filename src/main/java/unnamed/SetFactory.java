package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** Kotlin's set and array helpers (SetsKt, ArraysKt) under the names and argument orders its callers use. */
public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Float lastOrNull(float[] items) {
        return items.length == 0 ? null : items[items.length - 1];
    }

    /** The last index of the array. */
    public static int mirrorIndex(long[] array) {
        return ArraysKt.getLastIndex(array);
    }

    /** Sets array[from until to] to value. */
    public static void fill(int from, int to, Object value, Object[] array) {
        ArraysKt.fill(array, value, from, to);
    }
}
