package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx's launch with its defaults (the mask's bits), under the name the screens' launchAction calls. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return UiHelpers.launch(scope, context, start, block, mask);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launchDefault(scope, context, start, block, mask);
    }
}
