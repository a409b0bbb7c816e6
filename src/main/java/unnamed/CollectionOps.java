package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection extensions (CollectionsKt) under the names and argument orders its callers use. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toUnmodifiableList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object last(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object lastOrNull(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** The only element, or null when there are none or several. */
    public static Object pickOrNull(Iterable items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List take(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** The collection with one more element, as a new ArrayList. */
    public static ArrayList o0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static List chunked(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static int[] toIntArray(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    /**
     * joinToString with the limit and truncation left at their defaults; bits 0, 1, 2 and 5 of
     * mask take the defaults of separator, prefix, postfix and transform.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String joinAll(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** items followed by last, as a new list. */
    public static List concatItems(List items, Object last) {
        java.util.ArrayList joined = new java.util.ArrayList(items);
        joined.add(last);
        return joined;
    }

    /** The entries as a list of their own (toList), as a JSON object's members are kept. */
    public static List copyToMap(List items) {
        return CollectionsKt.toList(items);
    }
}
