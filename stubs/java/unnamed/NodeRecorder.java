package unnamed;

// Stand-in for the Compose runtime's applier as a pausable composition records node changes on it
// (ChangeListApplier): the root, and each change to replay later.
public interface NodeRecorder {
    Object getRoot();

    void insertNode(SuspendBiFunction nodeFactory, Object nodeToInsertTo);

    void setValueAt(int path, Object value);

    void updateAt(int path, Object value);

    void moveNodes(int from, int to, int count);

    void swapNodes(int first, int second);

    void removeCurrent();

    void pushObject(Object value);

    void endNode();
}
