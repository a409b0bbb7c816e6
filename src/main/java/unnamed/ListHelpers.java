package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's list helpers (CollectionsKt) under the names its callers use. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List fromArray(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static Object firstItem(List items) {
        return CollectionsKt.first(items);
    }

    /** Appends the items one per line, each through transform; bits 2 to 5 of mask leave the rest at their defaults. */
    public static Appendable joinTo(Iterable items, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }
}
