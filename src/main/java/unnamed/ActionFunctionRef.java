package unnamed;

// A reference to a view model's no-argument action (a page's button (recommended, grace, copy, done)), as the button's callback.
public final class ActionFunctionRef extends BoundMethodReference implements Callback2 {
    public ActionFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object create() {
        return callBound();
    }
}
