package unnamed;

// Stand-in for Compose UI's ChildLayerDependenciesTracker: the parent layer and the child layers a
// layer drew last time, and the ones it draws now.
public final class RefTracker {
    public Object parent;
    public Object previous;
    public Object refs;
    public Object scratch;
    public boolean isDrawing;
}
