package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null-safe equality (Intrinsics.areEqual) under the names its callers use. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
