package unnamed;

import kotlin.coroutines.jvm.internal.Boxing;

/** Kotlin's boxing of primitives, under the name some callers use. */
public final class BoxingUtils {
    private BoxingUtils() {
    }

    public static Integer box(int value) {
        return Boxing.boxInt(value);
    }
}
