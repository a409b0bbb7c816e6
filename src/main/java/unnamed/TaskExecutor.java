package unnamed;

/**
 * A context-menu session run by a TaskHandler: the source it reads positions from (LayoutSource),
 * and what runs before (onStart) and after (onFinish, also on failure) the handler; each takes the
 * continuation it may suspend with, and either may be null.
 */
public abstract class TaskExecutor implements LayoutSource {
    public final cu0 onStart;
    public final cu0 onFinish;

    protected TaskExecutor(cu0 onStart, cu0 onFinish) {
        this.onStart = onStart;
        this.onFinish = onFinish;
    }
}
