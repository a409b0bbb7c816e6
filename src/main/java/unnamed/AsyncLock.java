package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A kotlinx-coroutines Mutex for callers that lock it by passing their continuation. */
public final class AsyncLock {
    private final Mutex mutex = MutexKt.Mutex(false);

    /**
     * Suspends until the lock is free, then holds it; answers COROUTINE_SUSPENDED while waiting.
     * The continuation is typed Object so that Kotlin callers see a plain function.
     */
    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
