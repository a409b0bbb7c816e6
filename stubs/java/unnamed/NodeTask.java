package unnamed;

// Stand-in for androidx.savedstate's Recreator, which a saved-state controller attaches to its
// owner's lifecycle: it re-creates the classes registered for recreation, and the stand-in
// registers none, so it has nothing to do.
public final class NodeTask implements Runnable {
    public final ValueProvider2 owner;
    public final byte kind;

    public NodeTask(ValueProvider2 owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
