package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Shared helpers the shrinker merged under one name: Kotlin's null-safe equality.
public final class CommonUi {
    private CommonUi() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
