package unnamed;

import kotlin.coroutines.Continuation;

/** Compose foundation's MutatorMutex as a scroll state holds it: runs one mutation at a time (MutationQueue is the one). */
public interface MutexHolder {
    Object run(MutateBlock block, Continuation continuation);
}
