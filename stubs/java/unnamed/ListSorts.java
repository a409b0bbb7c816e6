package unnamed;

import java.util.Comparator;
import java.util.List;

// Kotlin's CollectionsKt.sortWith under the name its callers give it.
public final class ListSorts {
    private ListSorts() {
    }

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
