package unnamed;

/**
 * A reference to a view model's method on a bound receiver: the lockdown buttons' actions
 * (turnOffLock, openLockdown), called with no argument.
 */
public final class BoundMethodRef extends BoundMethodReference implements ObjectFactory {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object create() {
        return callBound();
    }
}
