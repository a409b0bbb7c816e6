package unnamed;

// Stand-in for kotlinx.coroutines' UndispatchedCoroutine as a resume sees it in the caller frames:
// n0 (clearThreadContext) tells whether the resume is to restore the thread context itself.
public interface UndispatchedCompletion {
    boolean n0();
}
