/*
 * Posts blocks to the main looper but skips dispatch when already on it, like Main.immediate;
 * Dispatchers.Main always dispatches.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' Dispatchers.Main: runs blocks on the main looper.
public final class Dispatchers2 {
    public static final Dispatcher main = new Dispatcher() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    };
}
