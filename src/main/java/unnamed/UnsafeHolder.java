package unnamed;

import sun.misc.Unsafe;

/** The JDK's sun.misc.Unsafe under the name its callers read (ai.a is the same instance). */
public final class UnsafeHolder {
    public static final Unsafe UNSAFE = ai.a;

    private UnsafeHolder() {
    }
}
