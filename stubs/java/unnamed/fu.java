// Stand-in for kotlin-stdlib's collection helpers under their shrunk name; each delegates to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class fu {
    private fu() {
    }

    /** toList. */
    public static <T> List<T> v0(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    /** joinToString; mask bits 2, 4 and 32 leave prefix, postfix and transform at their defaults. */
    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Bit 1 of the mask is ignored in this stub, so the separator passed is always used,
        // unlike Kotlin's default-argument joinToString, which replaces it with ", " when that bit
        // is set.
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** chunked. */
    public static ArrayList Z(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** sorted. */
    public static <T extends Comparable<? super T>> List<T> q0(Iterable<T> items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith. */
    public static <T> List<T> r0(Iterable<T> items, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** plus(element). */
    public static <T> List<T> o0(java.util.Collection<T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    /** firstOrNull. */
    public static Object e0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** toSet. */
    public static <T> java.util.Set<T> x0(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }
}
