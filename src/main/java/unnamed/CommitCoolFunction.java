package unnamed;

/**
 * A reference to a suspend method of a bound receiver taking two arguments and the continuation
 * (the shields settings' CoolingController.commitCool): invoke3 calls it with all three.
 */
public final class CommitCoolFunction extends FunctionRef implements ThreeArgFunction {
    private final Class<?> ownerClass;

    public CommitCoolFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, (byte) 0);
        this.ownerClass = owner;
    }

    @Override
    public Object invoke3(Object arg1, Object arg2, Object arg3) {
        for (java.lang.reflect.Method method : ownerClass.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 3) {
                try {
                    return method.invoke(getBoundReceiver(), arg1, arg2, arg3);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + getName());
    }
}
