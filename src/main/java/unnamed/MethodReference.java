package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;

/**
 * A Kotlin reference to a method of a bound receiver (a screen's controller); calling it calls the
 * method its JVM signature names on the receiver's class (owner may be an interface that the class
 * implements) and gives back what the method returns.
 */
public class MethodReference extends ru0 {
    private final Class owner;
    private final String jvmName;
    private final int arity;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.arity = arity;
        this.jvmName = signature.substring(0, signature.indexOf('('));
    }

    protected final Object call(Object... args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(jvmName) && method.getParameterCount() == arity) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(jvmName + " cannot be called on " + owner.getName());
    }
}
