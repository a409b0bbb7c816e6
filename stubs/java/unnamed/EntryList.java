package unnamed;

import java.util.List;

// Stand-in for Kotlin's EnumEntries under the name some callers give it; zl0 implements it.
public interface EntryList extends List<Object>, EnumEntryList {
}
