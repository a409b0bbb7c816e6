// Stand-in for Compose UI's SemanticsPropertyReceiver as some blocks name it; SemanticsReceiver is the one receiver.
package unnamed;

public interface SemanticsScope {
    // A property set by its key: the one receiver keeps those a View can show.
    default void set(SemanticsKey key, Object value) {
        if (this instanceof PropertyReceiver && key instanceof PropertyRef) {
            ((PropertyReceiver) this).set((PropertyRef) key, value);
        }
    }
}
