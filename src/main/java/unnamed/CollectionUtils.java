package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CollectionUtils extends BaseCollection {
	/**
	 * Empty input returns the shared empty list, a single item returns a singleton list, and more
	 * items return a new ArrayList.
	 */
	public static List toList(ItemIterable iterable) {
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
}
