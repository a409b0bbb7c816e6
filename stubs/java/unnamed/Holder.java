package unnamed;

// Stand-in for Compose UI's DelegatableNode, the type every kind of modifier node extends. Its one
// member is onDensityChange (here close), which does nothing unless a node kind overrides it.
public interface Holder {
    default void close() {
    }
}
