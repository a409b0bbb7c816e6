/*
 * Executor that chooses where tasks run by kind. Kind 0 hands the task to the executor in the app
 * singleton's store, and any other kind runs it at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher implements Executor {
    public final byte kind;

    public ExecutorDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                AppSingleton.getInstance().store.instance.execute(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
