package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A reference to a method of a bound receiver (Kotlin's FunctionReferenceImpl): calling it calls
 * the owner's method of that name on the receiver. variant is the case number of the merged
 * reference class.
 */
public class FunctionRef extends FunctionReference implements rt0, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final byte variant;
    private final Class<?> ownerClass;
    private final String methodName;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
        this.ownerClass = owner;
        this.methodName = name;
    }

    @Override
    public Object a() {
        return callMethod();
    }

    @Override
    public Object invoke(Object first) {
        return callMethod(first);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callMethod(first, second);
    }

    private Object callMethod(Object... args) {
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + " with " + args.length + " arguments on " + ownerClass.getName());
    }
}
