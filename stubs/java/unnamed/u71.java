package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for the Compose runtime's LaunchedEffectImpl under its shrunk name, built with the composer's context.
final class u71 extends LaunchedEffectImpl {
    u71(CoroutineContext context, Object block) {
        super(context, block);
    }
}
