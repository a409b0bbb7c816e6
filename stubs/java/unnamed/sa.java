package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

// Stand-in for kotlinx-coroutines-android's AndroidExceptionPreHandler under its shrunk name: it hands
// an uncaught coroutine failure to the thread's pre-handler only on Android 8.0 and 8.1 (API 26, 27),
// where the platform had one; elsewhere it does nothing and the failure goes on to the default handler.
public final class sa extends AbstractCoroutineContextElement implements p40 {
    public sa() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        int sdk = android.os.Build.VERSION.SDK_INT;
        if (sdk < 26 || sdk >= 28) {
            return;
        }
        try {
            Object handler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler").invoke(null);
            if (handler instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) handler).uncaughtException(Thread.currentThread(), exception);
            }
        } catch (ReflectiveOperationException e) {
            // No pre-handler on this platform.
        }
    }
}
