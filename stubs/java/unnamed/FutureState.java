package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

// Stand-in for androidx.concurrent's AbstractResolvableFuture: a future that its completer sets,
// fails or cancels once, and that runs its listeners on their executors when it is done.
public final class FutureState {
    private final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean isDone() {
        return future.isDone();
    }

    public void addListener(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    // The value of a done future; its failure comes as an ExecutionException, a cancel as a
    // CancellationException.
    public static Object getDone(FutureFactory future) throws ExecutionException {
        CompletableFuture<Object> done = future.state.future;
        if (!done.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        try {
            return done.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CancellationException("interrupted");
        }
    }
}
