package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class CollectionUtils extends BaseCollection {
	/**
	 * Empty input returns the shared empty list, a single item returns a singleton list, and more
	 * items return a new ArrayList.
	 */
	public static List toList(Iterable iterable) {
		Iterator it = iterable.iterator();
		if (it.hasNext()) {
			Object first = it.next();
			if (it.hasNext()) {
				ArrayList list = new ArrayList();
				list.add(first);
				do {
					list.add(it.next());
				} while (it.hasNext());
				return list;
			} else {
				return ComposeUtilKt.singletonListOf(first);
			}
		}
		return Language.EMPTY_LIST;
	}

	/** Kotlin's Iterable.toSet: the distinct items in the order they first come. */
	public static Set toSet(Iterable iterable) {
		LinkedHashSet set = new LinkedHashSet();
		for (Object item : iterable) {
			set.add(item);
		}
		return set;
	}

	// Kotlin's MutableCollection.addAll(elements), the elements first as the callers pass them.
	public static boolean addAll(Iterable elements, java.util.Collection target) {
		return kotlin.collections.CollectionsKt.addAll(target, elements);
	}
}
