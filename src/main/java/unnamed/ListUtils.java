/*
 * Forwards to Kotlin's collection extensions under the names callers use, some with arguments
 * reordered. Several similarly named pairs behave differently on empty input, so check which one a
 * caller needs.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's list extensions (CollectionsKt) under the names and argument orders its callers use. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List concat(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * Despite its name, returns null for an empty iterable rather than throwing, exactly like
     * firstOrNull.
     */
    public static Object firstElement(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * Throws NoSuchElementException on an empty iterable, whereas lastItem below returns null.
     */
    public static Object lastElement(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static Object lastItem(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** The list without its first count elements. */
    public static List subList(int count, Iterable items) {
        // count comes first here but second in drop; for example, subList(2, [a, b, c]) gives [c].
        return CollectionsKt.drop(items, count);
    }

    public static boolean removeWhere(Collection items, Function1 predicate) {
        // True when at least one element matched and was removed.
        return CollectionsKt.removeAll(items, predicate);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
