package unnamed;

// Stand-in for the collection library's ordered scatter-set storage: the elements, and per slot a
// link word whose bits 31 to 61 give the next slot (Integer.MAX_VALUE ends the chain), from head.
public final class LinkedStorage {
    public final Object[] elements;
    public final long[] links;
    public final int head;

    public LinkedStorage(Object[] elements) {
        this.elements = elements;
        this.links = new long[elements.length];
        for (int i = 0; i < elements.length; i++) {
            long next = i + 1 < elements.length ? i + 1 : Integer.MAX_VALUE;
            links[i] = next << 31;
        }
        this.head = elements.length > 0 ? 0 : Integer.MAX_VALUE;
    }
}
