// Stand-in for the lock a Compose scrollable holds to keep user input out while it is taken.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollGuard {
    Object acquire(InputPriority priority, Continuation continuation);

    boolean isHeld();

    void release();
}
