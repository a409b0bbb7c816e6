package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

/**
 * A reference to a no-argument method of a bound receiver (setup's back and next, a proposal's
 * drop, a schedule's save); calling it calls that method by its name on the receiver.
 */
public class TileRequestRunnable extends FunctionReference implements ContentNode {
    private final Class owner;
    private final String name;

    public TileRequestRunnable(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object create() {
        try {
            Method method = owner.getMethod(name);
            method.invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name + " cannot be called on " + owner.getName(), e);
        }
        return Unit.INSTANCE;
    }
}
