package unnamed;

import java.util.List;

// Stand-in for the iterator over Kotlin's EnumEntries under the name LabelFormatter builds it by; it
// is EntryIterator.
public final class EnumEntryIterator extends EntryIterator {
    public EnumEntryIterator(List list, byte kind) {
        super(list, kind);
    }
}
