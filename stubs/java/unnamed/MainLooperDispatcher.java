package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for the main-thread dispatcher of the Compose runtime's effects: runs coroutines on the main looper. */
public final class MainLooperDispatcher extends MainDispatcher {
    static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainLooperDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
