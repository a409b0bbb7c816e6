/*
 * Passes the map and lists unchanged to TrieMapIterator, adding nothing.
 */
package unnamed;

public final class IndexedCollection extends TrieMapIterator {
    public IndexedCollection(s22 map, gi3[] lists) {
        super(map, lists);
    }
}
