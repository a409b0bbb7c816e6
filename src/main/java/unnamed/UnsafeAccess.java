package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** The JDK's sun.misc.Unsafe, under the names the lock-free nodes and jobs read it by. */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = load();
    public static final Unsafe unsafe = UNSAFE;
    public static final Unsafe a = UNSAFE;

    private UnsafeAccess() {
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
