package unnamed;

// Stand-in for kotlinx.coroutines' JobSupport: the job whose state its completion handlers read.
public class Job {
    public volatile Object state;

    public Object getState() {
        return state;
    }

    // The child after the one behind handle that the finishing job still waits for. The stand-in
    // keeps no list of children, so there is none.
    public static DisposableHandle findChildHandle(DisposableHandle handle) {
        return null;
    }

    // Has the child behind handle resume the finishing when it completes; with no children kept,
    // no child takes it over.
    public boolean tryResumeChild(Object finishing, DisposableHandle handle, Object proposedUpdate) {
        return false;
    }

    // Closes the finishing job's list to new children; the stand-in keeps none.
    public void closeChildren(Object finishing) {
    }

    // The final state of the finishing job: the proposed update.
    public Object computeResult(Object finishing, Object proposedUpdate) {
        return proposedUpdate;
    }

    // Completes the job with its final state.
    public void finish(Object finalState) {
        state = finalState;
    }
}
