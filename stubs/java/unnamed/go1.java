package unnamed;

// Stand-in for Compose UI's MutableVectorWithMutationTracking: a node's children, in the vector f.
public final class go1 {
    public final ContentSink f;

    public go1(ContentSink f) {
        this.f = f;
    }

    public Object get(int index) {
        return f.get(index);
    }
}
