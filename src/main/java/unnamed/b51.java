package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Static helpers that the shrinker merged into one class. */
public final class b51 {
    private b51() {
    }

    public static boolean U(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
