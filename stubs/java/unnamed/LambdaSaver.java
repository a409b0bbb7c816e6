package unnamed;

// Stand-in for the Compose runtime's Saver built from a restore and a save function (the kind is the shrinker's tag).
public final class LambdaSaver {
    public final Object restore;
    public final Object save;

    public LambdaSaver(Object restore, Object save, byte kind) {
        this.restore = restore;
        this.save = save;
    }
}
