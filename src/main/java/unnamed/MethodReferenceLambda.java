package unnamed;

/**
 * A reference to a no-argument method of a bound receiver (the verification step's send, have-code
 * and submit), as a no-argument function; calling it calls that method by its name.
 */
public final class MethodReferenceLambda extends TileRequestRunnable implements ObjectFactory {
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public Object invoke() {
        return create();
    }
}
