package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// Stand-in for Compose UI's AndroidUiDispatcher: runs coroutine blocks on the main looper through
// its handler, with the choreographer's frame clock as clockElement.
public final class ChoreographerDispatcher extends CoroutineDispatcher {
    // The companion that callers read to have the class set up; nothing is kept in it.
    public static Object shared;

    public final Choreographer choreographer;
    public final Handler handler;
    public final ChoreographerClock clockElement;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.clockElement = new ChoreographerClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
