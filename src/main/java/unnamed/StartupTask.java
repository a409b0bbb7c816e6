/*
 * A two-stage Runnable selected by kind. Kind 0 hands a kind-1 copy to a new single-thread
 * executor and returns at once. Any other kind installs a baseline profile through UiScreensKt
 * with an ExecutorDispatcher.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final byte kind;
    public final Context context;

    public StartupTask(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    public final void run() {
        byte kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                // Re-run this task as kind 1 on a single background thread.
                LinkedBlockingQueue queue = new LinkedBlockingQueue();
                // Core size 0 and a 0 ms keep-alive mean the lone worker thread ends as soon as it
                // goes idle.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, queue).execute(new StartupTask(context, (byte) 1));
                break;
            default:
                UiScreensKt.installBaselineProfile(context, new ExecutorDispatcher((byte) 1), UiScreensKt.defaultTransition, false);
                break;
        }
    }
}
