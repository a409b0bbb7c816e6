package unnamed;

import kotlin.coroutines.Continuation;

public final class AbortingHandler extends vn2 {
    public AbortingHandler(Continuation context, kotlin.coroutines.CoroutineContext continuation) {
        super(context, continuation);
    }

    @Override
    public final boolean I(Throwable thrown) {
        return false;
    }
}
