// Stand-in for a suspending loader the Compose runtime awaits (load runs in the caller's coroutine).
package unnamed;

import kotlin.coroutines.Continuation;

public interface Loader {
    Object load(Continuation continuation);
}
