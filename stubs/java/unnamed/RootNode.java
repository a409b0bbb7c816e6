package unnamed;

// Stand-in for kotlinx-coroutines' DispatchedCoroutine as the undispatched-completion search reads
// it: a frame that was dispatched, where the search stops.
public interface RootNode extends ContextNode {
}
