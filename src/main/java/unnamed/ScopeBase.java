package unnamed;

/**
 * The coroutine a launch runs as its subclasses read it: the context it runs in, and whether it
 * handles an error that none of its children took (by default it does not).
 */
public abstract class ScopeBase {
    public final ChainableNode context;
    public final boolean active;

    public ScopeBase(ChainableNode context, boolean active) {
        this.context = context;
        this.active = active;
    }

    public boolean handleException(Throwable error) {
        return false;
    }
}
