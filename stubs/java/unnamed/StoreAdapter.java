package unnamed;

// Stand-in for the Compose runtime's canBeSaved check of a child registry: asks the parent
// registry, and with no parent anything can be saved.
public final class StoreAdapter implements Encoder {
    private final KeyedStore parent;

    public StoreAdapter(KeyedStore parent, byte kind) {
        this.parent = parent;
    }

    @Override
    public Object apply(Object value) {
        return parent == null || parent.remove(value);
    }
}
