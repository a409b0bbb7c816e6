// Stand-in for Kotlin's reflective access to Throwable's suppressed exceptions on old platforms:
// the two methods, or null where the platform lacks them.
package unnamed;

import java.lang.reflect.Method;

public final class SuppressedMethods {
    public static final Method addSuppressed = find("addSuppressed", Throwable.class);
    public static final Method getSuppressed = find("getSuppressed");

    private SuppressedMethods() {
    }

    private static Method find(String name, Class<?>... parameters) {
        try {
            return Throwable.class.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
