package unnamed;

/** A reference to a no-argument method of a screen's controller, under the shrunk name its callers use. */
public final class hf2 extends MethodReference implements rt0 {
    public hf2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        return call();
    }
}
