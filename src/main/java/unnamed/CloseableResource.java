package unnamed;

/** A resource that a node closes when it is detached; its close throws nothing checked. */
public interface CloseableResource extends AutoCloseable {
    @Override
    void close();
}
