/*
 * Removes and returns a list's final element, throwing on an empty list so that remove is never
 * asked for index -1.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/** Kotlin's MutableList.removeLast as the callers name it. */
public final class ListOps {
    private ListOps() {
    }

    public static Object removeLast(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
