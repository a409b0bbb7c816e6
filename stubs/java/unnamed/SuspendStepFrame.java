package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the continuation frame of a suspending call, under the name its callers give it.
public interface SuspendStepFrame extends Continuation<Object> {
}
