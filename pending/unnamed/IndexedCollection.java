/*
 * Trie map iterator over a PersistentHashMap and its lists. It adds no behaviour to
 * TrieMapIterator.
 */
package unnamed;

public final class IndexedCollection extends TrieMapIterator {
    public IndexedCollection(PersistentHashMap map, ReadOnlyArrayIterator[] lists) {
        super(map, lists);
    }
}
