package unnamed;

/** A reference to a no-argument method of a card's controller (the close action). */
public final class ActionReference extends MethodReference implements rt0 {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        return call();
    }
}
