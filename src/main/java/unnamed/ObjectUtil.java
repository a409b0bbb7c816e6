package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null-safe equality (Intrinsics.areEqual) under the name its callers use. */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
