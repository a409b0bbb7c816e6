package unnamed;

// Stand-in for Compose UI's owner-side onPositioned dispatch: a pending request, cleared before
// the callbacks run, and the dispatch itself.
public abstract class PositionDispatcher {
    public Object pending;

    public abstract void dispatch();
}
