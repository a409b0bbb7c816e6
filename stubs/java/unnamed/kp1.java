package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

// Stand-in for kotlinx.coroutines' MutexImpl under its shrunk name: a mutex (kotlinx's own) with
// its owner field, which i updates; f(owner) unlocks it.
public class kp1 {
    public static final AtomicReferenceFieldUpdater<kp1, Object> i =
            AtomicReferenceFieldUpdater.newUpdater(kp1.class, Object.class, "owner");

    volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
