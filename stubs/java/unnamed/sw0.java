package unnamed;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx-coroutines-android's HandlerContext (its Android module is not on the
// class path): a dispatcher that posts each block to its handler.
public final class sw0 extends MainDispatcher {
    final Handler handler;

    public sw0(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
