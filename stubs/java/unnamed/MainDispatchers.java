package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx-coroutines' Dispatchers.Main (its Android module is not on the class path):
 * always posts to the main looper; immediate runs in place when already on the main thread.
 */
public final class MainDispatchers extends MainDispatcher {
    public static final MainDispatchers INSTANCE = new MainDispatchers();
    public final MainDispatcher immediate = MainLooperDispatcher.INSTANCE;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainDispatchers() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
