package unnamed;

/** A reference to a no-argument method of the lock form's view model (open, forgot), as a button's action. */
public final class BoundActionRef extends TileRequestRunnable {
    public BoundActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
