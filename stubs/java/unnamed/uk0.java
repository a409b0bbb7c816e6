package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// Stand-in for kotlin's EmptyCoroutineContext under its shrunk name (e).
public final class uk0 {
    public static final CoroutineContext e = EmptyCoroutineContext.INSTANCE;

    private uk0() {
    }
}
