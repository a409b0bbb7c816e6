package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null-safe equality (Intrinsics.areEqual) under the name some callers use. */
public final class MediaFileFilter {
    private MediaFileFilter() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
