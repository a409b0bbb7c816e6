package unnamed;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault(10): the size of a collection, else 10, as a list's starting capacity. */
public final class SizeHints {
    public static int capacityFor(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static int sizeOf(Iterable items) {
        return capacityFor(items);
    }
}
