package unnamed;

// Stand-in for the Compose runtime's applier a recorded change list is replayed on: the node it is at
// (current) and each change, then finishApply. The stand-in composes into Views directly (ViewApplier),
// so no replay target is built; this is the type the replay calls.
public abstract class NodeApplier {
    public Object current;

    public abstract void endNode();

    public abstract void pushObject(Object value);

    public abstract void swapNodes(int first, int second);

    public abstract void moveNodes(int from, int to, int count);

    public abstract void advance();

    public abstract void setValueAt(int path, Object value);

    public abstract void updateAt(int path, Object value);

    public abstract void insertNode(SuspendBiFunction nodeFactory, Object nodeToInsertTo);

    public abstract void removeCurrent();

    public abstract void finishApply();
}
