package unnamed;

/** A reference to a no-argument method of a bound receiver, called as a click callback (turnOffOffer). */
public final class CallbackRef extends TileRequestRunnable implements rt0 {
    public CallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public Object a() {
        return create();
    }

    @Override
    public Object invoke() {
        return create();
    }
}
