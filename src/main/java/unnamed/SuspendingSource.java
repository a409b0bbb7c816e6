package unnamed;

import kotlin.coroutines.Continuation;

/** A source whose run suspends; Java callers pass their continuation and may get COROUTINE_SUSPENDED. */
public interface SuspendingSource {
    Object run(Object argument, Continuation continuation);
}
