package unnamed;

/**
 * A reference to a method of a bound receiver that takes one unsigned long (DelayViewModel.delay,
 * "delay-VKZWuLQ(J)V"), called with a picked value: the boxed value goes in unboxed.
 */
public final class ActionRef extends MethodReference implements cu0 {
    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object f(Object value) {
        return call(((ColorEquality) value).value);
    }
}
