package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for Compose UI's locals and context keys under the names ContextKeys gives them:
// LocalContext, LocalConfiguration (read to follow configuration changes), and the coroutine
// context key of InfiniteAnimationPolicy, which nothing here installs.
public final class ContextKeys {
    public static final LocalKey contextKey = AndroidLocals.LocalContext;
    public static final LocalKey activityKey = AndroidLocals.LocalConfiguration;
    public static final CoroutineContext.Key<CoroutineContext.Element> infinitePolicy = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
    public static final CoroutineContext.Key<CoroutineContext.Element> ANIMATION_POLICY = infinitePolicy;

    private ContextKeys() {
    }
}
