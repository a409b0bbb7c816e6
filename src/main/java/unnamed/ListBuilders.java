/*
 * Forwards to Kotlin's list factories under several caller names. singletonListOf and listOfOne
 * give the same one-element list, and the two array forms differ in whether the result can grow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Kotlin's list factories under the names its callers use. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List asImmutableList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * Returns a growable ArrayList of the array's elements, unlike asImmutableList.
     */
    public static ArrayList mutableArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
