package unnamed;

// A reference to a view model's no-argument action (the sign-in code's submit), as the button's callback.
public final class SubmitFunctionRef extends BoundMethodReference implements Callback2 {
    public SubmitFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object create() {
        return callBound();
    }
}
