/*
 * Calls a bound receiver's method by reflection. callBound scans the owner's public methods for
 * one with the stored name and the same argument count, invokes it on the receiver and answers
 * Unit. An unchecked exception from the method is rethrown as itself, any other is wrapped in
 * IllegalStateException, and finding no match also throws.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

/**
 * A function reference to a method of a bound receiver (a view model's action); calling it calls that
 * method by its name with the given arguments.
 */
public abstract class BoundMethodReference extends FunctionReference {
    private final Class owner;
    private final String name;

    protected BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.name = name;
    }

    protected final Object callBound(Object... args) {
        try {
            // Overloads with equal parameter counts are not told apart; the first one getMethods
            // returns wins.
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    // The method's own return value is dropped.
                    method.invoke(receiver, args);
                    return Unit.INSTANCE;
                }
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException(name + " cannot be called on " + owner.getName());
    }
}
