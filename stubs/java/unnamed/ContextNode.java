package unnamed;

// Stand-in for kotlinx-coroutines' CoroutineStackFrame as the undispatched-completion search walks
// it: each frame knows the frame that called it (null at the top).
public interface ContextNode {
    ContextNode parent();
}
