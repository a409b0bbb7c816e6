package unnamed;

public final class DispatcherRef extends ClearableRef {
    public TaskDispatcher target;

    /**
     * Drops the dispatcher so it is no longer reachable through this ref.
     */
    @Override // unnamed.ClearableRef
    public final void clear() {
        this.target = null;
    }
}
