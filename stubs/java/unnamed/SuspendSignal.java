package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

// Stand-in for the mutex that serialises mutations in Compose foundation's MutatorMutex.
public final class SuspendSignal {
    public final Mutex mutex = MutexKt.Mutex(false);

    public final void unlock(Object owner) {
        mutex.unlock(owner);
    }

    // Whether the mutex is held (isLocked), and unlock under the name the press scope calls.
    public final boolean isWaiting() {
        return mutex.isLocked();
    }

    public final void resume(Object owner) {
        mutex.unlock(owner);
    }
}
