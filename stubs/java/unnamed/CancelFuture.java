package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Cancels the future when the coroutine waiting on it is cancelled.
public final class CancelFuture implements Function1<Throwable, Unit> {
    private final FutureFactory future;

    public CancelFuture(FutureFactory future, byte kind) {
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        future.state.cancel(false);
        return Unit.INSTANCE;
    }
}
