package unnamed;

/**
 * Kind of change recorded for one list element: unchanged, removed or added.
 */
public enum ListChangeType {
   Same,
   Removed,
   Added;
}
