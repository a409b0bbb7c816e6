package unnamed;

import kotlin.coroutines.Continuation;

/** R8-named owner of a suspend step d(value, from, to, spec) whose frame is DelegatingContinuation; its body is not in the tree. */
public interface x23 {
    Object d(Object value, float from, float to, Object spec, Continuation continuation);
}
