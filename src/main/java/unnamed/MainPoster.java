package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/** Kind 1: the task executor's main-thread executor, posting each task to its main-looper Handler (TextLayoutHelper.pending). */
public final class MainPoster implements Executor {
    public final TextLayoutHelper executor;
    public final byte kind;

    public MainPoster(TextLayoutHelper executor, byte kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        ((Handler) executor.pending).post(task);
    }
}
