package unnamed;

import java.util.HashMap;

// Stand-in for Compose foundation's selection map (a LongObjectMap of Selection): each
// selectable's id and its selection.
public final class SelectionMap extends HashMap<Long, Object> {
}
