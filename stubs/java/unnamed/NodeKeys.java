package unnamed;

// Stand-in for kotlinx-coroutines' UndispatchedMarker key: a context carrying it already has its
// thread context saved by an undispatched coroutine.
public final class NodeKeys {
    public static final ContextKey RECEIVER = new ContextKey() {
    };

    private NodeKeys() {
    }
}
