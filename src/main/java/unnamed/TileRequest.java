package unnamed;

// A reference to a no-argument method of a bound receiver (the wizard's addTile); calling it calls that method by its name.
public final class TileRequest extends TileRequestRunnable {
    public TileRequest(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
