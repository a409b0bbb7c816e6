// Stand-in for a coroutines-library class under its shrunk name whose suspend function a is
// re-entered by its continuation (StateMachineContinuation) with that continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface jj2 {
    Object a(Object value, Continuation continuation);
}
