package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The marker a suspending call returns when it suspended (Kotlin's COROUTINE_SUSPENDED). */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
