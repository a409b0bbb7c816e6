package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Members R8 merged under a lambda's name; here kotlinx's launch with Kotlin's default-argument mask. */
public final class DoneButtonLambda {
    private DoneButtonLambda() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return UiHelpers.launch(scope, context, start, block, mask);
    }
}
