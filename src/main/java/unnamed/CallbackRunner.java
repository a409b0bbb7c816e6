/*
 * Runs a Callable on whichever thread calls run, then wraps the Consumer and the result in a
 * CallbackNotifier and posts it to the Handler, so the callback runs on the Handler's thread.
 */
package unnamed;

import android.os.Handler;

public final class CallbackRunner implements Runnable {
    public java.util.concurrent.Callable task;
    public java.util.function.Consumer callback;
    public Handler handler;

    @Override
    public final void run() {
        Object result = null;
        try {
            result = this.task.call();
        } catch (Exception ignored) {
            // A failed task is reported as a null result
        }
        java.util.function.Consumer callback = this.callback;
        handler.post(new CallbackNotifier(callback, result, (byte) 3));
    }
}
