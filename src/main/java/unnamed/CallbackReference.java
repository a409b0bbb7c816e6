package unnamed;

/** A reference to a no-argument method of a card's model (the reset action). */
public final class CallbackReference extends MethodReference implements rt0 {
    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        return call();
    }
}
