package unnamed;

// Stand-in for kotlinx-coroutines' UndispatchedCoroutine as the undispatched-completion search
// reads it: the frame that keeps a thread-context value (and its context) to restore later.
public interface ReceiverNode extends ContextNode {
    void receive(ChainableNode context, Object value);
}
