package unnamed;

// Stand-in for the Compose runtime's Applier: applies node changes below the current node.
public interface Canvas2 extends dh {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    void apply(SuspendBiFunction block, Object value);
}
