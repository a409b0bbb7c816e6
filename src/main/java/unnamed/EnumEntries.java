/*
 * Gives Java code a kotlin.enums.EnumEntries list for an enum.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

/** An enum's entries list, as Kotlin builds it from values(). */
public final class EnumEntries<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final List<E> entries;

    EnumEntries(E[] values) {
        entries = EnumEntriesKt.enumEntries(values);
    }

    /**
     * get and size both delegate to the wrapped list; AbstractList builds iteration on them, and
     * the list stays read-only because no mutator is overridden.
     */
    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
