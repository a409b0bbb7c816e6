package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

// Stand-in for kotlinx.coroutines' atomicfu holder of sun.misc.Unsafe, which its callers use for field offsets.
public final class ai {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ai() {
    }
}
