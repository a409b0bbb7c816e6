package unnamed;

// Stand-in for the Compose runtime's MutableVector as its items array and count.
public final class PendingQueue {
    public Object[] items;
    public int count;

    public PendingQueue(int capacity) {
        this.items = new Object[capacity];
    }
}
