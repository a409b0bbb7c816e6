// Stand-in for the persistent-collections empty trie node, whose shared empty buffer iterators start on.
package unnamed;

public final class EmptyArrays {
    public static final EmptyArrays EMPTY = new EmptyArrays();

    public final Object[] buffer = new Object[0];
}
