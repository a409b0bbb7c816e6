package unnamed;

/**
 * A reference to a view model's method on a bound receiver: the lock form's field handlers
 * (password, again) are called with one argument, the lockdown buttons' actions (turnOffLock,
 * openLockdown) with none.
 */
public final class BoundMethodRef extends BoundMethodReference implements Deferred, ObjectFactory {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object apply(Object value) {
        return callBound(value);
    }

    @Override
    public Object create() {
        return callBound();
    }
}
