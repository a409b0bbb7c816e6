package unnamed;

// Stand-in for the Compose runtime's MutableVector under the name ObjectVector (the implementation
// is ContentSink).
public final class ObjectVector extends ContentSink implements OpRecord {
    public ObjectVector() {
        super(new Object[16]);
    }

    public ObjectVector(Object[] items) {
        super(items);
    }
}
