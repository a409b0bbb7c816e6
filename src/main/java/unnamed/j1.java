package unnamed;

/**
 * A reference to a one-argument method of a screen's controller, under the shrunk name its callers
 * use. An unsigned byte (oj3, as the silence picker gives it) goes in unboxed, as the method takes it.
 */
public final class j1 extends MethodReference implements cu0 {
    public j1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object f(Object value) {
        return call(value instanceof oj3 ? (Object) ((oj3) value).e : value);
    }
}
