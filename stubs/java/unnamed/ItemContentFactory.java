package unnamed;

// Stand-in for Compose foundation's lazy item content factory: the content of the item at an index.
public interface ItemContentFactory {
    SuspendBiFunction create(int index, Object key, Object contentType);
}
