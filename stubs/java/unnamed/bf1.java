// Stand-in for WorkManager's future start: runs a block on an executor and completes the future with its result.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class bf1 {
    private final Executor executor;
    private final Function0<Object> work;

    public bf1(Executor executor, Function0<Object> work, int kind) {
        this.executor = executor;
        this.work = work;
    }

    public void a(CompletableFuture<Object> future) {
        executor.execute(() -> {
            try {
                future.complete(work.invoke());
            } catch (Throwable e) {
                future.completeExceptionally(e);
            }
        });
    }
}
