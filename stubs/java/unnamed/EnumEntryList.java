package unnamed;

import java.util.List;

// Stand-in for Kotlin's EnumEntries under a third name (EntryList and zl0 are the others); EntryList
// extends it.
public interface EnumEntryList extends List<Object> {
}
