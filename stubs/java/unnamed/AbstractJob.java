package unnamed;

// Stand-in for kotlinx.coroutines' JobNode: a handler that a job calls when it is cancelled or
// completes. Subclasses override one name of each pair; the others hand on to it.
public abstract class AbstractJob implements DisposableHandle {
    public Job job;

    public Job getJob() {
        return job;
    }

    public boolean m() {
        return isCancellable();
    }

    public boolean isCancellable() {
        return isCancelable();
    }

    public boolean isCancelable() {
        return false;
    }

    public void n(Throwable cause) {
        onCancel(cause);
    }

    public void onCancel(Throwable cause) {
        onCancelled(cause);
    }

    public void onCancelled(Throwable cause) {
        onCompletion(cause);
    }

    public void onCompletion(Throwable cause) {
    }

    public void fail(Throwable cause) {
        n(cause);
    }

    @Override
    public void dispose() {
        job = null;
    }
}
