package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in helper of the Compose runtime: calls a lambda of the tree by its invoke method, whatever
 * function type (Kotlin FunctionN or one of the tree's renamed ones) it implements.
 */
public final class FnCall {
    private FnCall() {
    }

    public static Object call(Object fn, Object... args) {
        if (fn instanceof kotlin.jvm.functions.Function0 && args.length == 0) {
            return ((kotlin.jvm.functions.Function0) fn).invoke();
        }
        if (fn instanceof kotlin.jvm.functions.Function1 && args.length == 1) {
            return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
        }
        if (fn instanceof kotlin.jvm.functions.Function2 && args.length == 2) {
            return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
        }
        if (fn instanceof kotlin.jvm.functions.Function3 && args.length == 3) {
            return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
        }
        if (fn instanceof ThreeArgFunction && args.length == 3) {
            return ((ThreeArgFunction) fn).invoke3(args[0], args[1], args[2]);
        }
        if (fn instanceof kotlin.jvm.functions.Function4 && args.length == 4) {
            return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
        }
        if (fn instanceof kotlin.jvm.functions.Function5 && args.length == 5) {
            return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
        Method found = null;
        // Public methods first, interface defaults included; then the declared ones of each class.
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length && !m.isSynthetic()
                    && fits(m.getParameterTypes(), args) && (found == null || allObjects(m.getParameterTypes()))) {
                found = m;
            }
        }
        for (Class<?> c = fn.getClass(); c != null && found == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() == args.length && !m.isSynthetic()
                        && fits(m.getParameterTypes(), args)) {
                    // The bridge with Object parameters is taken when there is one.
                    if (found == null || allObjects(m.getParameterTypes())) {
                        found = m;
                    }
                }
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("no invoke with " + args.length + " arguments on " + fn.getClass().getName());
        }
        try {
            found.setAccessible(true);
            return found.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Calls the public method name, without arguments, on target. */
    public static Object method(Object target, String name) {
        try {
            Method m = target.getClass().getMethod(name);
            m.setAccessible(true);
            return m.invoke(target);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static boolean allObjects(Class<?>[] types) {
        for (Class<?> t : types) {
            if (t != Object.class) {
                return false;
            }
        }
        return true;
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (t.isPrimitive()) {
                if (args[i] == null) {
                    return false;
                }
                continue;
            }
            if (args[i] != null && !t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
