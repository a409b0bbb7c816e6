package unnamed;

// Stand-in for Compose runtime's persistent hash map trie-node iterator (TrieNodeBaseIterator over
// the keys): the node's buffer (e), how much of it holds entries (f) and the position (g).
public final class gi3 {
    public Object[] e = new Object[0];
    public int f;
    public int g;

    // reset
    public void a(Object[] buffer, int dataSize, int index) {
        this.e = buffer;
        this.f = dataSize;
        this.g = index;
    }

    boolean hasNextKey() {
        return g < f;
    }

    boolean hasNextNode() {
        return g < e.length;
    }

    fi3 currentNode() {
        return (fi3) e[g];
    }

    Object next() {
        Object key = e[g];
        g += 2;
        return key;
    }
}
