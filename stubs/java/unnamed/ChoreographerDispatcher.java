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

    // The frame callbacks waiting for the next frame, and the list they swap with (FrameCallbackRunner runs them).
    public final Object lock = new Object();
    public boolean scheduled;
    public java.util.ArrayList pendingCallbacks = new java.util.ArrayList();
    public java.util.ArrayList spareCallbacks = new java.util.ArrayList();

    // Runs the queued tasks; the stand-in posts each block straight to the handler, so none wait here.
    public void performTasks() {
    }
}
