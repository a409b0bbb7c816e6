// Stand-in for a suspending loader the Compose runtime awaits (load runs in the caller's coroutine).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Loader {
    Object load(Object continuation);

    // The context a request's load runs in, and the load of one request (resumes with its
    // LoadOutput).
    CoroutineContext getIoContext();

    Object load(LoadRequest request, Object continuation);
}
